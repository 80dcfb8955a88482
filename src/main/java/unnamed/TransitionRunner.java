package unnamed;

/** Runs a transition's animations towards an exit value, telling the listener when it ends. */
public interface TransitionRunner {
    void start(TransitionScope scope, LayoutScope layoutScope, TransitionListener listener, AnimationValue exitValue);
}
