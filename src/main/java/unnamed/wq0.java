package unnamed;

import java.util.concurrent.CancellationException;

/** Ends a fling whose scrollable is gone (a fling's cancellation). */
public final class wq0 extends CancellationException {
    public wq0(String message, int kind) {
        super(message);
    }
}
