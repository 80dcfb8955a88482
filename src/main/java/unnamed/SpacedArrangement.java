/*
 * Lays children along a row or column a fixed gap apart. arrange places each child after the
 * previous one plus the gap, then moves the whole group by the offset alignment gives for the
 * leftover space.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Children a fixed space apart (Arrangement.spacedBy): space in dp; rtlMirror runs a row from
 * the right in a right-to-left layout; alignment, given the size left over and the layout
 * direction, gives where the group of children starts. bi, Border and SpacedBy are its other
 * names.
 */
public class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(pc0 density, int totalSize, int[] sizes, zd1 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.i0(space);
        int occupied = 0;
        int lastSpace = 0;
        // Reversed, the last child is placed first, so it lands at position 0 and index 0 ends up
        // furthest along.
        boolean reversed = rtlMirror && layoutDirection == zd1.Rtl;
        for (int n = 0; n < sizes.length; n++) {
            int index = reversed ? sizes.length - 1 - n : n;
            int size = sizes[index];
            // Clamping to totalSize - size keeps a child inside the bounds; overflowing children
            // pile up against the far end instead.
            outPositions[index] = Math.min(occupied, totalSize - size);
            // The gap after a child also shrinks to the room left, so occupied never exceeds
            // totalSize.
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
            occupied = outPositions[index] + size + lastSpace;
        }
        // The gap after the last child is not content. For example, sizes 30 and 30 with a 10 px
        // gap in 100 give positions 0 and 40, with occupied 70, so alignment gets 30.
        occupied -= lastSpace;
        // With no alignment or no room left over, the children stay packed at the start.
        if (alignment != null && occupied < totalSize) {
            int groupPosition = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += groupPosition;
            }
        }
    }

    @Override
    public void arrange(pc0 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, zd1.Ltr, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return space == that.space && rtlMirror == that.rtlMirror
                && java.util.Objects.equals(alignment == null ? null : alignment.getClass(),
                        that.alignment == null ? null : that.alignment.getClass());
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }
}
