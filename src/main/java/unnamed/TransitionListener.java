package unnamed;

/** Told when a transition ends: kind 0 holds its source, its enter value and the started transition. */
public final class TransitionListener {
    public final TransitionSource source;
    public final AnimationValue enterValue;
    public final ValueRef transition;
    public final int kind;

    public TransitionListener(TransitionSource source, AnimationValue enterValue, ValueRef transition, int kind) {
        this.source = source;
        this.enterValue = enterValue;
        this.transition = transition;
        this.kind = kind;
    }
}
