/*
 * Holds the suspended state of an animateTo call on owner. invokeSuspend stores the incoming
 * result, sets the top bit of labelState and re-enters owner.animateTo with this object.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl2 {
   public float savedFloat;
   public Object result;
   public int labelState;
   public final AnimatableState owner;

   public SuspendResultWrapper(AnimatableState owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.animateTo(null, this);
   }
}
