/*
 * Adapts recyclerview's per-axis OrientationHelper to the OrientationHelper type used here by
 * forwarding nearly every measurement, unchanged, to a wrapped helper built for the same manager
 * and orientation. Only start padding is computed locally, from the manager's top or left padding.
 * A helper is bound to one axis for its whole life, so a layout that switches axis needs a new
 * one.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.LayoutManager;

/**
 * The OrientationHelper of one axis of a layout manager: 0 horizontal, 1 vertical. The
 * measurements are recyclerview's own helper for that axis; start padding is read here, as that
 * helper has none.
 */
public final class AxisOrientationHelper extends OrientationHelper {
    /**
     * Made once in the constructor by createOrientationHelper; every forwarding method reads it,
     * so its orientation always matches the vertical flag.
     */
    private final androidx.recyclerview.widget.OrientationHelper axis;
    private final LayoutManager manager;
    private final boolean vertical;

    public AxisOrientationHelper(LayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.manager = layoutManager;
        // Recyclerview's factory rejects orientations other than 0 and 1, so an invalid value
        // fails here before vertical is set.
        this.axis = androidx.recyclerview.widget.OrientationHelper.createOrientationHelper(layoutManager, orientation);
        this.vertical = orientation == 1;
    }

    @Override
    public int getDecoratedEnd(View view) {
        return this.axis.getDecoratedEnd(view);
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        return this.axis.getDecoratedMeasurement(view);
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        return this.axis.getDecoratedMeasurementInOther(view);
    }

    @Override
    public int getDecoratedStart(View view) {
        return this.axis.getDecoratedStart(view);
    }

    @Override
    public int getEndAfterPadding() {
        return this.axis.getEndAfterPadding();
    }

    @Override
    public int getEndPadding() {
        return this.axis.getEndPadding();
    }

    @Override
    public int getMode() {
        return this.axis.getMode();
    }

    @Override
    public int getModeInOther() {
        return this.axis.getModeInOther();
    }

    @Override
    public int getStartAfterPadding() {
        return this.axis.getStartAfterPadding();
    }

    /**
     * The vertical axis reads top padding and the horizontal axis reads left padding; the layout
     * direction is not consulted.
     */
    @Override
    public int getStartPadding() {
        return this.vertical ? this.manager.getPaddingTop() : this.manager.getPaddingLeft();
    }

    @Override
    public int getTotalSpace() {
        return this.axis.getTotalSpace();
    }

    @Override
    public int getTransformedEndView(View view) {
        // Both transformed edges use the wrapped helper's WithDecoration variants, so item
        // decorations are counted in the result.
        return this.axis.getTransformedEndWithDecoration(view);
    }

    @Override
    public int getTransformedStartView(View view) {
        return this.axis.getTransformedStartWithDecoration(view);
    }

    @Override
    public void offsetChildren(int amount) {
        this.axis.offsetChildren(amount);
    }
}
