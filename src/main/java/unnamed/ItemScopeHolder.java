package unnamed;

/** The scope content gets while it is subcomposed: the measure scope and that pass's constraints. */
public final class ItemScopeHolder {
    public final SubcomposeScope scope;
    public final long constraints;

    public ItemScopeHolder(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
