package unnamed;

/** The lifecycle events under their other name: the constants and values of fk1. */
public final class LifecycleEvent {
    public static final fk1 ON_CREATE = fk1.ON_CREATE;
    public static final fk1 ON_START = fk1.ON_START;
    public static final fk1 ON_RESUME = fk1.ON_RESUME;
    public static final fk1 ON_PAUSE = fk1.ON_PAUSE;
    public static final fk1 ON_STOP = fk1.ON_STOP;
    public static final fk1 ON_DESTROY = fk1.ON_DESTROY;
    public static final fk1 ON_ANY = fk1.ON_ANY;

    private LifecycleEvent() {
    }

    public static fk1[] values() {
        return fk1.values();
    }
}
