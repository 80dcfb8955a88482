/*
 * Copies a finished future's value into the future it was attached to, unless that target was
 * already completed elsewhere.
 */
package unnamed;

public final class FutureSetRunnable implements Runnable {
   public final ListenableFuture future;
   public final FutureBase futureToPropagateTo;

   public FutureSetRunnable(FutureBase futureToPropagateTo, ListenableFuture future) {
      this.futureToPropagateTo = futureToPropagateTo;
      this.future = future;
   }

   @Override
   public final void run() {
      FutureBase target = this.futureToPropagateTo;
      // If the target still holds this runnable, nothing else has completed it; the
      // compare-and-set settles any race.
      if (target.value == this) {
         Object value = FutureBase.getFutureValue(this.future);
         if (FutureBase.ATOMIC_HELPER.compareAndSetValue(target, this, value)) {
            FutureBase.finishCompletion(target, false);
         }

      }
   }
}
