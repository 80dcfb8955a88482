package unnamed;

/**
 * The base of the app's service locator (ServiceLocator). It hands out the one service the
 * actions look up: the playback state of the running activity (PlayerState), or null while none
 * is running.
 */
public abstract class wh3 {
    private static volatile Object service;

    /** Set by the activity once its view models exist, and cleared when it goes for good. */
    public static void provide(Object value) {
        service = value;
    }

    /** The service provided, as the caller's type; null when none was provided. */
    @SuppressWarnings("unchecked")
    public static <T> T obtain() {
        return (T) service;
    }
}
