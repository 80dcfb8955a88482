package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * A placeable that can measure in a lookahead pass (LookaheadCapablePlaceable): its measured size,
 * its place among the placeables around it, and the flags of the pass placing it.
 */
public abstract class PlaceableNode {
    public int measuredWidth;
    public int measuredHeight;
    /** Set while it is placed only to read alignment lines: its children are not placed then. */
    public boolean placingForAlignment;
    /** Set while only its position changes: its result is not told it was placed. */
    public boolean shallowPlacing;
    /** Set while it is placed under a motion frame of reference. */
    public boolean placedUnderMotionFrame;

    /** Takes the measured size, packed as an IntSize (width high, height low). */
    public final void setMeasuredSize(long size) {
        this.measuredWidth = (int) (size >> 32);
        this.measuredHeight = (int) size;
    }

    /** Tells the result it was placed: the block it runs once committed runs, if it has one. */
    public final void onResultPlaced(MeasureResult result) {
        Function1 onCommit = result.getOnCommit();
        if (onCommit != null) {
            onCommit.invoke(this);
        }
    }

    /** The coordinates at layoutResult moved: what they draw is drawn again at the new place. */
    public static void notifyPositionChanged(LayoutResult layoutResult) {
        layoutResult.updateLayerParameters(true);
    }

    public abstract PlaceableNode getChild();

    public abstract PixelReader getCoordinates();

    public abstract boolean hasMeasureResult();

    public abstract Object getParentData();

    public abstract LayoutNode getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    public abstract PlaceableNode getParent();

    public abstract long getPosition();

    /** Places it again where it was. */
    public abstract void replace();

    public abstract float getScale();

    public abstract boolean isLookingAhead();

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract float getDensity();

    public abstract LayoutDirection getLayoutDirection();
}
