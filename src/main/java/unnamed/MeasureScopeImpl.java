package unnamed;

/**
 * The measure scope an intrinsic size query measures in (IntrinsicsMeasureScope): the density of
 * the scope the query came with, and the given layout direction.
 */
public final class MeasureScopeImpl implements kv1 {
    private final IntrinsicMeasureScope density;
    private final zd1 layoutDirection;

    public MeasureScopeImpl(IntrinsicMeasureScope density, zd1 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final zd1 getLayoutDirection() {
        return layoutDirection;
    }
}
