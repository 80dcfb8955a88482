package unnamed;

/** A constraints scope that holds the packed constraints its box was measured with. */
public abstract class ConstraintsScopeImpl implements ConstraintsScope {
    public final long constraints;

    protected ConstraintsScopeImpl(long constraints) {
        this.constraints = constraints;
    }
}
