package unnamed;

/** The scope BoxWithConstraints gives its content: the packed constraints and the density. */
public final class BoxConstraintsScopeImpl implements BoxConstraintsScope {
    public final DensityScope density;
    public final long constraints;

    public BoxConstraintsScopeImpl(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The maximum width in dp; unbounded constraints give infinity. */
    @Override
    public float maxWidth() {
        return ConstraintsMath.hasBoundedValue(constraints) ? density.toDp(ConstraintsMath.maxValue(constraints)) : Float.POSITIVE_INFINITY;
    }
}
