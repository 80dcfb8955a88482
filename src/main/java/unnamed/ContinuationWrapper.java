/*
 * Keeps the locals and resume point of a suspended LyricsManager.execute call; resuming stores the
 * result, sets the top bit of label and re-enters execute with this object.
 */
package unnamed;

import android.content.Context;

public final class ContinuationWrapper extends ContinuationImpl2 {
   public String name;
   public String tag;
   public Context context;
   public Object result;
   public int label;
   public final LyricsManager owner;

   public ContinuationWrapper(LyricsManager owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this, null, null, null, null);
   }
}
