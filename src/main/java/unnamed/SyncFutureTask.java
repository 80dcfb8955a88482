/*
 * Future that runs a Callable through a SyncTaskDelegate; the delegate is dropped after run or
 * completion, which releases the work and makes pendingToString fall back to the base text.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class SyncFutureTask extends AbstractFutureBase implements RunnableFuture {

    public volatile SyncTaskDelegate delegate;

    public SyncFutureTask(Callable callable) {
        this.delegate = new SyncTaskDelegate(this, callable);
    }

    @Override
    public final void afterDone() {
        super.afterDone();
        // Only a cancellation that asked for interruption interrupts the delegate; the local copy
        // keeps a concurrent clear from causing a null dereference.
        if (wasInterrupted()) {
            InterruptibleTask delegate = this.delegate;
            if (delegate != null) {
                delegate.interruptTask();
            }
        }
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        SyncTaskDelegate delegate = this.delegate;
        if (delegate != null) {
            return "task=[" + delegate + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        InterruptibleTask delegate = this.delegate;
        // After an earlier run or completion the field is null and run does nothing.
        if (delegate != null) {
            delegate.run();
        }
        this.delegate = null;
    }
}
