package unnamed;

/**
 * A lifecycle event: the step between two states. ON_ANY matches every event and is never sent
 * by itself. LifecycleEvent is its other name.
 */
public enum fk1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in once this event is sent. */
    public final gk1 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return gk1.CREATED;
            case ON_START:
            case ON_PAUSE:
                return gk1.STARTED;
            case ON_RESUME:
                return gk1.RESUMED;
            case ON_DESTROY:
                return gk1.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up from state, or null at the top. */
    public static fk1 upFrom(gk1 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down from state, or null at the bottom. */
    public static fk1 downFrom(gk1 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
