package unnamed;

/** Creation extras without values. */
public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
