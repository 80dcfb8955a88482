package unnamed;

/** Where the main dispatcher is had from. */
public final class kh {
    private kh() {
    }

    /** The main dispatcher, bound to the main looper when first asked for. */
    public static jh a() {
        return MainDispatcherLoader.mainDispatcher;
    }
}
