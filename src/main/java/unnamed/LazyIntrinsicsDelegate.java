package unnamed;

/**
 * Forwards every intrinsic size query to the measurable held in lazyDelegate.
 */
public final class LazyIntrinsicsDelegate implements Measurable2
{
    public final ManagedState lazyDelegate;
    
    public LazyIntrinsicsDelegate(final Measurable2 measurable2) {
        this.lazyDelegate = ComposeStates.stateOf(measurable2);
    }
    
    @Override
    public int maxIntrinsicHeight(final Density density) {
        // Reads the value through the state holder on each call instead of keeping a direct
        // reference.
        return ((Measurable2)this.lazyDelegate.getValue()).maxIntrinsicHeight(density);
    }
    
    @Override
    public int maxIntrinsicWidth(final Density density, final LayoutDirection layoutDirection) {
        return ((Measurable2)this.lazyDelegate.getValue()).maxIntrinsicWidth(density, layoutDirection);
    }
    
    @Override
    public int minIntrinsicHeight(final Density density) {
        return ((Measurable2)this.lazyDelegate.getValue()).minIntrinsicHeight(density);
    }
    
    @Override
    public int minIntrinsicWidth(final Density density, final LayoutDirection layoutDirection) {
        return ((Measurable2)this.lazyDelegate.getValue()).minIntrinsicWidth(density, layoutDirection);
    }
}
