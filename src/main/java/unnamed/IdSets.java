package unnamed;

/** The empty id set. */
public final class IdSets {
    public static final IdSet empty = new IdSet();

    private IdSets() {
    }
}
