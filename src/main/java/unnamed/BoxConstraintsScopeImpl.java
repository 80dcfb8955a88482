package unnamed;

/** The scope BoxWithConstraints gives its content: the packed constraints and the density. */
public final class BoxConstraintsScopeImpl extends ConstraintsScopeImpl {
    public final DensityScope density;

    public BoxConstraintsScopeImpl(DensityScope density, long constraints) {
        super(constraints);
        this.density = density;
    }

    /** The maximum width in dp; unbounded constraints give infinity. */
    @Override
    public float maxWidth() {
        return ConstraintsMath.hasBoundedValue(constraints) ? density.toDp(ConstraintsMath.maxValue(constraints)) : Float.POSITIVE_INFINITY;
    }
}
