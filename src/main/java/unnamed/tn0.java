package unnamed;

/**
 * Insets less other insets (exclude): each side is the first set's less the second's, never
 * below zero, read afresh on each call. A scaffold gives its content the window insets less the
 * ones consumed above it.
 */
public final class tn0 implements Measurable2 {
    private final Measurable2 included;
    private final Measurable2 excluded;

    public tn0(Measurable2 included, Measurable2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public final int minIntrinsicWidth(DensityConverter density) {
        return Math.max(0, included.minIntrinsicWidth(density) - excluded.minIntrinsicWidth(density));
    }

    @Override
    public final int measureWidth(DensityConverter density, zd1 layoutDirection) {
        return Math.max(0, included.measureWidth(density, layoutDirection) - excluded.measureWidth(density, layoutDirection));
    }

    @Override
    public final int minIntrinsicHeight(DensityConverter density) {
        return Math.max(0, included.minIntrinsicHeight(density) - excluded.minIntrinsicHeight(density));
    }

    @Override
    public final int measureHeight(DensityConverter density, zd1 layoutDirection) {
        return Math.max(0, included.measureHeight(density, layoutDirection) - excluded.measureHeight(density, layoutDirection));
    }
}
