package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

/**
 * The state of a blocking call made interruptible: when the job of the coroutine it runs for is
 * cancelled while the call works, the thread that made it is interrupted. States: 0 working,
 * 1 finished, 2 interrupting, 3 interrupted.
 */
public final class lm3 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** The updater of state. */
    public static final AtomicIntegerFieldUpdater k = AtomicIntegerFieldUpdater.newUpdater(lm3.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The cancellation handler's registration on the job, disposed when the call finishes. */
    public DisposableHandle j;

    /** Throws for a state none of the four. */
    public static void l(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /**
     * Ends the call: a call still working is finished and its handler disposed; an interrupt
     * under way is waited for, and a delivered interrupt is cleared from the thread, so it does
     * not reach the code after the call.
     */
    public final void k() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (k.compareAndSet(this, 0, 1)) {
                    if (j != null) {
                        j.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                l(current);
            }
        }
    }

    /** The job was cancelled: interrupts the thread if the call still works. */
    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (k.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                l(current);
            }
        }
    }
}
