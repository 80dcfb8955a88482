package unnamed;

public final class ActionBinding {
    public final ActionTarget target;
    public final Callback0 action;
    /** A magnifier's binding: what takes the magnifier's size in dp, and the platform magnifier. */
    public Function1 onSizeChanged;
    public PlatformVariant variant;

    public ActionBinding(ActionTarget target, Callback0 callback0) {
        // Rejects a null callback at construction with NullPointerException; the target may be
        // null.
        callback0.getClass();
        this.target = target;
        this.action = callback0;
    }

    /**
     * A magnifier's binding: action gives the point to magnify, onSizeChanged takes the
     * magnifier's size, variant picks the platform magnifier.
     */
    public ActionBinding(Callback0 sourceCenter, Function1 onSizeChanged, PlatformVariant variant) {
        this((ActionTarget) null, sourceCenter);
        this.onSizeChanged = onSizeChanged;
        this.variant = variant;
    }
}
