/*
 * Lookahead-pass counterpart of a LayoutResult (nodeWrapper), keeping its own measure result,
 * packed size, position and a copy of alignment lines, and finding parent and child through the
 * wrapper's wrappedBy and wrapped links. updateMeasureResult must set a result before
 * getMeasureResult, placeAt or a non-shallow setPosition, which throw without one. A position
 * change notifies the lookahead measure pass and position listeners, and placement then runs the
 * result's placeChildren.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends PlaceableNode implements ChildItem {
    public final LayoutResult nodeWrapper;
    public MeasureResult measureResult;
    public LinkedHashMap alignmentLines;
    public long position;

    public final LookaheadCoordinates lookaheadCoordinator;

    public final NodeCache cache;

    public LookaheadPlaceable(LayoutResult layoutResult) {
        this.nodeWrapper = layoutResult;
        this.position = 0L;
        this.lookaheadCoordinator = new LookaheadCoordinates(this);
        // Reads the shared default; this placeable still gets its own cache.
        NodeCache sharedCache = NodeCaches.DEFAULT;
        this.cache = new NodeCache();
    }

    // Stores the new measure result and refreshes the copied alignment lines when they changed.
    public static final void updateMeasureResult(LookaheadPlaceable lookaheadPlaceable, MeasureResult measureResult) {
        if (measureResult != null) {
            int width = measureResult.getWidth();
            // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
            // height from spilling into the width half. Width 100 and height 40 pack to (100 <<
            // 32) | 40.
            lookaheadPlaceable.setMeasuredSize(measureResult.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            // A null result clears the size to 0, which unpacks as 0 by 0.
            lookaheadPlaceable.setMeasuredSize(0L);
        }
        if (!Intrinsics.areEqual(lookaheadPlaceable.measureResult, measureResult) && measureResult != null) {
            Map map = lookaheadPlaceable.alignmentLines;
            // The copy is refreshed only when at least one side has lines and the two maps differ,
            // so two empty maps change nothing and the tracker is not notified.
            if ((map != null && !map.isEmpty() || !measureResult.getAlignmentLines().isEmpty()) && !Intrinsics.areEqual(measureResult.getAlignmentLines(), lookaheadPlaceable.alignmentLines)) {
                LookaheadMeasurePass measurePass = lookaheadPlaceable.nodeWrapper.layoutNode.s().q;
                measurePass.alignmentTracker.onAlignmentsChanged();
                LinkedHashMap linkedHashMap = lookaheadPlaceable.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    lookaheadPlaceable.alignmentLines = linkedHashMap;
                }
                // The existing map is reused; clearing before putAll drops lines absent from the
                // new result.
                linkedHashMap.clear();
                linkedHashMap.putAll(measureResult.getAlignmentLines());
            }
        }
        // Stored even when null, after which hasMeasureResult is false and getMeasureResult
        // throws.
        lookaheadPlaceable.measureResult = measureResult;
    }

    @Override
    public final PlaceableNode getChild() {
        LayoutResult layoutResult = this.nodeWrapper.wrapped;
        if (layoutResult != null) {
            return layoutResult.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final PixelReader getCoordinates() {
        return this.lookaheadCoordinator;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final Object getParentData() {
        return this.nodeWrapper.getParentData();
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.nodeWrapper.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        throw StringHelpers.newException("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final PlaceableNode getParent() {
        LayoutResult layoutResult = this.nodeWrapper.wrappedBy;
        if (layoutResult != null) {
            return layoutResult.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        // placeAt ignores its float and function arguments, so this re-runs placement at the
        // stored position.
        placeAt(this.position, 0.0f, null);
    }

    @Override
    public final float getScale() {
        return this.nodeWrapper.getScale();
    }

    public final long getPackedSize() {
        // Same packing as updateMeasureResult, read back from the inherited measured width and
        // height.
        return (long) measuredWidth << 32 | measuredHeight & 0xffffffffL;
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    public void placeAtLookahead() {
        getMeasureResult().placeChildren();
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        setPosition(j);
        // The position is still recorded while placing for alignment, but children are not placed.
        if (this.placingForAlignment) {
            return;
        }
        placeAtLookahead();
    }

    @Override
    public final float getDensity() {
        return this.nodeWrapper.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.nodeWrapper.layoutNode.D;
    }

    public final void setPosition(long j) {
        // Only a real change notifies the measure pass and position listeners; onResultPlaced
        // below runs on every call unless shallowPlacing is set.
        if (!PackedOffset.equal(this.position, j)) {
            this.position = j;
            LayoutResult layoutResult = this.nodeWrapper;
            LookaheadMeasurePass measurePass = layoutResult.layoutNode.s().q;
            if (measurePass != null) {
                measurePass.onPlacementChanged();
            }
            PlaceableNode.notifyPositionChanged(layoutResult);
        }
        if (!this.shallowPlacing) {
            onResultPlaced(getMeasureResult());
        }
    }

    public final long calculateOffsetTo(LookaheadPlaceable lookaheadPlaceable, boolean z) {
        long offset = 0L;
        LookaheadPlaceable lookaheadPlaceable2 = this;
        // Walks up the wrappedBy chain adding each placeable's position until it reaches the
        // target, whose own position is not added; with z true, placeables placed under a motion
        // frame add nothing. The target must lie on that chain, since the walk dereferences each
        // wrappedBy without a null check.
        while (!lookaheadPlaceable2.equals(lookaheadPlaceable)) {
            if (!lookaheadPlaceable2.placedUnderMotionFrame || !z) {
                offset = PackedOffset.plus(offset, lookaheadPlaceable2.position);
            }
            LayoutResult layoutResult = lookaheadPlaceable2.nodeWrapper.wrappedBy;
            lookaheadPlaceable2 = layoutResult.getLookaheadDelegate();
        }
        return offset;
    }


}
