package unnamed;

/**
 * The run of an AnimationState toward its target: target holds where it heads. The renderer stand-in
 * draws no frames in between, so a run reaches its target when it is set and is then no longer
 * running.
 */
public final class RunningAnimation {
    public final MutableStateImpl target;

    public RunningAnimation(Object target) {
        this.target = new MutableStateImpl(target, null);
    }

    public final boolean isRunning() {
        return false;
    }
}
