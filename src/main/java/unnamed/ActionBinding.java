package unnamed;

public final class ActionBinding {
    public final ActionTarget target;
    public final Callback0 action;

    public ActionBinding(ActionTarget target, Callback0 callback0) {
        // Rejects a null callback at construction with NullPointerException; the target may be
        // null.
        callback0.getClass();
        this.target = target;
        this.action = callback0;
    }
}
