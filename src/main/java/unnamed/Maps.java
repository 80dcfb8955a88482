package unnamed;

/** The alignment lines of a layout that reports none, under the name measure code reads it by. */
public final class Maps {
    public static final EmptyMaps EMPTY = EmptyMaps.INSTANCE;

    private Maps() {
    }
}
