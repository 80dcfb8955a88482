package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Suspend lambdas written as the compiled-form code writes them (a label, create, invoke that casts
 * its receiver to l70 and its completion to x50, yg1.O on each resumption), run by kotlinx.coroutines
 * through lm.C and lm.M in a w50 scope on the main dispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineMachineryTest {

    /** Runs on pa0.e: answers with the thread it ran on, or fails. */
    static final class Fetch extends of3 implements kw0 {
        final boolean fail;

        Fetch(boolean fail, x50 completion) {
            super(2, completion);
            this.fail = fail;
        }

        @Override
        public x50 create(Object value, x50 completion) {
            return new Fetch(fail, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Fetch) create((l70) scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            yg1.O(result);
            if (fail) {
                throw new IllegalStateException("no answer");
            }
            return "answer from " + Thread.currentThread().getName();
        }
    }

    /**
     * Kind 0 fetches on pa0.e, kind 1 does the same with a failing fetch, kind 2 waits a minute.
     * What it is resumed with, and on which thread, goes to its owner.
     */
    static final class Loader extends of3 implements kw0 {
        final int kind;
        final AtomicReference<Object[]> owner;
        int label;

        Loader(int kind, AtomicReference<Object[]> owner, x50 completion) {
            super(2, completion);
            this.kind = kind;
            this.owner = owner;
        }

        @Override
        public x50 create(Object value, x50 completion) {
            return new Loader(kind, owner, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Loader) create((l70) scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = m70.COROUTINE_SUSPENDED;
            try {
                if (label == 0) {
                    yg1.O(result);
                    label = 1;
                    // A suspend call may also fail without suspending: the catch below takes both.
                    result = kind == 2 ? DelayKt.delay(60_000L, this) : lm.M(pa0.e, new Fetch(kind == 1, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                yg1.O(result);
                owner.set(new Object[] {result, Thread.currentThread()});
            } catch (Throwable e) {
                owner.set(new Object[] {e, Thread.currentThread()});
                throw e;
            }
            return Unit.INSTANCE;
        }
    }

    private final AtomicReference<Object[]> owner = new AtomicReference<>();
    private final AtomicReference<Throwable> uncaught = new AtomicReference<>();
    private final w50 scope = new w50(CoroutineContextView.of(SupervisorKt.SupervisorJob(null)
            .plus(Dispatchers.getMain())
            .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                uncaught.set(e);
                return kotlin.Unit.INSTANCE;
            }))));

    /** Runs the main looper, never blocking it, until job is done or five seconds have passed. */
    private static void runUntilDone(kotlinx.coroutines.Job job) throws InterruptedException {
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aFailedFetchResumesWithItsExceptionAndFailsTheJob() throws Exception {
        ic3 job = lm.C(scope, null, new Loader(1, owner, null), 3);
        runUntilDone(job);

        assertTrue(job.isCompleted() && job.isCancelled());
        Throwable delivered = (Throwable) owner.get()[0];
        assertEquals("no answer", delivered.getMessage());
        assertSame(Looper.getMainLooper().getThread(), owner.get()[1]);
        assertSame(delivered, uncaught.get());
    }

    @Test
    public void cancellingTheLaunchedJobResumesTheWaitWithCancellation() throws Exception {
        ic3 job = lm.C(scope, null, new Loader(2, owner, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isActive());

        job.f(null);
        runUntilDone(job);

        assertTrue(job.isCompleted() && job.isCancelled());
        assertTrue(owner.get()[0] instanceof CancellationException);
        assertTrue(scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key).isActive());
    }
}
