/*
 * Wakes the owner thread when this coroutine completes by unparking it, unless completion already
 * runs on the owner, which then cannot be parked.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingEventLoop extends BaseCoroutine {
    public final Thread owner;
    public final EventLoopHandle continuation;

    public BlockingEventLoop(TaskContext context, Thread owner, EventLoopHandle continuation) {
        super(context, true);
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final void resumeCallers(Object obj) {
        if (CompareUtils.areEqual(Thread.currentThread(), this.owner)) {
            return;
        }
        LockSupport.unpark(this.owner);
    }
}
