/*
 * Gives layout code per-axis measurements. Subclasses report a child view's decorated start, end
 * and size, the padding and total space along one axis, and shift all children by an offset.
 * createOrientationHelper maps 0 and 1 to an AxisOrientationHelper for that axis. A second
 * constructor builds the same shape around a StateOwner, with an ItemState scratch object in place
 * of a Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    /**
     * Starts at Integer.MIN_VALUE with the layout-manager constructor and at 0 with the StateOwner
     * constructor.
     */
    public int orientation;
    /**
     * Holds a Rect or an ItemState depending on the constructor, so its type is Object and users
     * must cast it.
     */
    public final Object tmpRect;
    public final Object layoutManager;

    public OrientationHelper(androidx.recyclerview.widget.LayoutManager layoutManager) {
        this.orientation = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public static OrientationHelper createOrientationHelper(androidx.recyclerview.widget.LayoutManager layoutManager, int i) {
        if (i != 0) {
            if (i != 1) {
                // Any orientation other than 0 or 1 reports an illegal argument; if that call
                // returns, the method yields null.
                PlatformAdapter.failIllegalArgumentMessage("invalid orientation");
                return null;
            }
            return new AxisOrientationHelper(layoutManager, 1);
        }
        return new AxisOrientationHelper(layoutManager, 0);
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndView(View view);

    public abstract int getTransformedStartView(View view);

    public abstract void offsetChildren(int i);

    public OrientationHelper(StateOwner stateOwner) {
        this.orientation = 0;
        this.tmpRect = new ItemState();
        this.layoutManager = stateOwner;
    }
}
