/*
 * Margin layout parameters for a child view that also carry its decoration insets, two status
 * flags and a view holder reference, with constructors mirroring the MarginLayoutParams ones.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ItemLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ItemLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public ItemLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    /**
     * The cast makes this call the superclass's LayoutParams constructor rather than its
     * MarginLayoutParams one.
     */
    public ItemLayoutParams(ItemLayoutParams itemLayoutParams) {
        super((ViewGroup.LayoutParams) itemLayoutParams);
    }
    /**
     * Each instance gets its own Rect; insets start marked valid and no update is pending.
     */
    public final Rect decorInsets = new Rect();
    public boolean insetsValid = true;
    public boolean pendingUpdate = false;
    public androidx.recyclerview.widget.g viewHolder;
}
