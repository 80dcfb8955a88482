package unnamed;

/**
 * The snapshot that state reads and writes of this thread go to (j), known by its id (g). This
 * runtime applies every change at once to the one global snapshot, so there is only that one.
 */
public final class v93 {
    private static final v93 GLOBAL = new v93(0L);

    private final long id;

    private v93(long id) {
        this.id = id;
    }

    public static v93 j() {
        return GLOBAL;
    }

    public long g() {
        return id;
    }
}
