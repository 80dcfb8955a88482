package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop the flow it collects once it has what it wants; owner is that
 * collector, so the code that started collecting catches only its own.
 */
public final class g extends CancellationException {
    public final Object owner;

    public g(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Thrown as control flow; the stack is of no use.
        return this;
    }
}
