package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeUtils {
   /**
    * Delegates directly to RenderNode.discardDisplayList; renderNode must be non-null.
    */
   public static void discardDisplayList(RenderNode renderNode) {
      renderNode.discardDisplayList();
   }
}
