/*
 * Continuation that saves the resumed result, sets the sign bit of label to mark resumption, and
 * re-enters BarRenderer.render with null arguments and itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl2 {
   public CollectorState collectorState;
   public int label;
   public Object result;
   public EqualizerParser equalizerParser;
   public SuspendState suspendState;

   public SuspendInvokeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BarRenderer.render(null, null, null, null, this);
   }
}
