/*
 * Completes a suspended continuation at most once, racing the suspending side through an atomic
 * decision flag. afterCompletion simply delegates to afterResume. A value of 0 means undecided:
 * this side claims it by setting 2. A value of 1 makes it resume the intercepted continuation
 * through cancellable dispatch. Any other value throws "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancellableResume extends CancellableBase {
   private volatile int _decision$volatile;
   public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableResume.class, "_decision$volatile");

   public CancellableResume(Continuation continuation, CoroutineContextValue context) {
      super(continuation, context);
   }

   @Override
   public final void afterCompletion(Object state) {
      afterResume(state);
   }

   @Override
   public final void afterResume(Object state) {
      int decision;
      // The loop retries only when the compare-and-set from 0 to 2 loses a race. A concurrent
      // change to 1 is then seen on the next read and handled by the resume branch.
      do {
         decision = DECISION_UPDATER.get(this);
         if (decision != 0) {
            if (decision == 1) {
               DispatchUtils.resumeCancellableWith(ContinuationUtils.intercepted(this.continuation), CommonUtils.toResultState(state));
               return;
            }
            SwitchDispatcher.throwIllegalState("Already resumed");
            return;
         }
      } while (!DECISION_UPDATER.compareAndSet(this, 0, 2));
   }
}
