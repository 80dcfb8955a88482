package unnamed;

/**
 * A child wrapped for an intrinsic size query (DefaultIntrinsicMeasurable): measuring it asks the
 * child's intrinsic size of the queried kind instead, and gives a placeable of that size, which
 * placing does nothing with. The other side is the bound of the constraints, or Integer.MIN_VALUE
 * when unbounded. The children a query wraps are measurables (Measurable), whatever name their
 * lists give them. Kind 0 is the only kind.
 */
public final class IntrinsicMeasurable2 implements cv1 {
    private final Measurable measurable;
    private final IntrinsicMinMax minMax;
    private final IntrinsicDimension dimension;

    public IntrinsicMeasurable2(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension,
            int kind) {
        if (kind != 0) {
            throw new IllegalStateException("No intrinsic measurable of kind " + kind);
        }
        this.measurable = (Measurable) measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public final qf2 C(long constraints) {
        int width;
        int height;
        if (dimension == IntrinsicDimension.Width) {
            width = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(q40.maxHeight(constraints))
                    : measurable.minIntrinsicWidth(q40.maxHeight(constraints));
            height = q40.d(constraints) ? q40.maxHeight(constraints) : Integer.MIN_VALUE;
        } else {
            height = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(q40.maxWidth(constraints))
                    : measurable.minIntrinsicHeight(q40.maxWidth(constraints));
            width = q40.e(constraints) ? q40.maxWidth(constraints) : Integer.MIN_VALUE;
        }
        return new qf2(width, height) {
            @Override
            protected void placeAt(int x, int y, float zIndex) {
            }
        };
    }

    @Override
    public final Object getParentData() {
        return measurable instanceof cv1 ? ((cv1) measurable).getParentData() : null;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
