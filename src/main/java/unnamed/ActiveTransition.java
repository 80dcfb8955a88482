package unnamed;

/** A transition a controller has started, with the runner that runs it. */
public final class ActiveTransition {
    public final TransitionController controller;
    public final TransitionRunner runner;

    public ActiveTransition(TransitionController controller, TransitionRunner runner) {
        this.controller = controller;
        this.runner = runner;
    }
}
