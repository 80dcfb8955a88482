/*
 * Applies a minimum width and height, given in dp with NaN meaning none, to a single child.
 * Intrinsic queries return the larger of the child's answer and the rounded minimum. measure
 * raises the child's minimum constraint only where the incoming one is zero.
 */
package unnamed;

public final class MinMaxSizeNode extends ModifierNode implements IntrinsicMeasurable {
    public float width;
    public float height;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int c = measurable.maxIntrinsicHeight(i);
        // A NaN height adds no floor, so the child's own max intrinsic height is returned
        // unchanged.
        int i0 = !Float.isNaN(this.height) ? intrinsicMeasureScope.roundToPx(this.height) : 0;
        return c < i0 ? i0 : c;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int w = measurable.maxIntrinsicWidth(i);
        int i0 = !Float.isNaN(this.width) ? intrinsicMeasureScope.roundToPx(this.width) : 0;
        return w < i0 ? i0 : w;
    }

    @Override
    public final MeasureResult measure_3p2s80s(SizedPainterFactory scope, ChildItem childItem, long j) {
        int i = 0;
        int minWidth;
        // The minimum is applied only when the parent leaves min width at 0. For example, width 48
        // at density 2 gives 96 px, and with a max width of 80 it is clamped to 80.
        if (!Float.isNaN(this.width) && ConstraintUtils.minWidth(j) == 0) {
            int px = scope.roundToPx(this.width);
            minWidth = ConstraintUtils.maxWidth(j);
            // Negative pixel values are raised to 0.
            if (px < 0) {
                px = 0;
            }
            if (px <= minWidth) {
                minWidth = px;
            }
        } else {
            minWidth = ConstraintUtils.minWidth(j);
        }
        int i2 = ConstraintUtils.maxWidth(j);
        int minHeight;
        // Height follows the same rule, with i holding the clamped pixel value.
        if (!Float.isNaN(this.height) && ConstraintUtils.minHeight(j) == 0) {
            int px = scope.roundToPx(this.height);
            minHeight = ConstraintUtils.maxHeight(j);
            if (px >= 0) {
                i = px;
            }
            if (i <= minHeight) {
                minHeight = i;
            }
        } else {
            minHeight = ConstraintUtils.minHeight(j);
        }
        // Max constraints pass through unchanged, and the result takes the child's measured size.
        Canvas2 placeable = childItem.measure(ConstraintsFactory.create(minWidth, i2, minHeight, ConstraintUtils.maxHeight(j)));
        return scope.createPainter(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceBlock(placeable, 14));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int m0 = measurable.minIntrinsicHeight(i);
        int i0 = !Float.isNaN(this.height) ? intrinsicMeasureScope.roundToPx(this.height) : 0;
        return m0 < i0 ? i0 : m0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int t = measurable.minIntrinsicWidth(i);
        int i0 = !Float.isNaN(this.width) ? intrinsicMeasureScope.roundToPx(this.width) : 0;
        return t < i0 ? i0 : t;
    }
}
