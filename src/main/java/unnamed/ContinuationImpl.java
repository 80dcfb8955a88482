/*
 * Resumption point for StateCollector.emit: invokeSuspend stores the result, sets the sign bit of
 * label and calls emit again with this same continuation and a null value.
 */
package unnamed;

public final class ContinuationImpl extends Continuation2 {
   public Object result;
   public int label;
   public final StateCollector collector;

   public ContinuationImpl(StateCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
