package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Starts transitions with its runner and keeps the one running now. */
public final class TransitionController {
    public final TransitionRunner runner;
    public final AtomicReference<ActiveTransition> current = new AtomicReference<>();

    public TransitionController(TransitionRunner runner) {
        this.runner = runner;
    }
}
