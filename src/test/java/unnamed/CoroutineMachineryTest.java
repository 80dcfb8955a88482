package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Cancelling a launch: a suspend lambda written as the compiled-form code writes them (a label,
 * create, invoke that casts its receiver to l70 and its completion to x50, yg1.O on each
 * resumption), launched by lm.C in a w50 scope on the main dispatcher. The app's own
 * state machines that suspend, resume and fail are tested through ProviderUpdateCheck in
 * ProviderCallTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CoroutineMachineryTest {

    /** Waits a minute; what it is resumed with goes to its owner. */
    static final class Waiter extends of3 implements kw0 {
        final AtomicReference<Object> owner;
        int label;

        Waiter(AtomicReference<Object> owner, x50 completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public x50 create(Object value, x50 completion) {
            return new Waiter(owner, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Waiter) create((l70) scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    yg1.O(result);
                    label = 1;
                    result = DelayKt.delay(60_000L, this);
                    if (result == m70.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                yg1.O(result);
                owner.set(result);
            } catch (Throwable e) {
                owner.set(e);
                throw e;
            }
            return Unit.INSTANCE;
        }
    }

    @Test
    public void cancellingTheLaunchedJobResumesTheWaitWithCancellation() throws Exception {
        AtomicReference<Object> owner = new AtomicReference<>();
        w50 scope = new w50(CoroutineContextView.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
        ic3 job = lm.C(scope, null, new Waiter(owner, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isActive());

        job.f(null);
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(job.isCompleted() && job.isCancelled());
        assertTrue(owner.get() instanceof CancellationException);
        assertTrue(scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key).isActive());
    }
}
