/*
 * Forwards each intrinsic-size and measure call to a Measurable2 held in a state object. The
 * target is read again on every call, so replacing the state value redirects later calls without
 * changing this wrapper.
 */
package unnamed;

public final class LazyIntrinsicsDelegate implements Measurable2
{
    public final MutableState lazyDelegate;
    
    public LazyIntrinsicsDelegate(final Measurable2 measurable2) {
        // The passed Measurable2 becomes the state's first value; nothing here changes it.
        this.lazyDelegate = ComposeStates.stateOf(measurable2);
    }
    
    @Override
    public int minIntrinsicWidth(final DensityConverter density) {
        return ((Measurable2)this.lazyDelegate.getValue()).minIntrinsicWidth(density);
    }
    
    @Override
    public int measureWidth(final DensityConverter density, final zd1 layoutDirection) {
        return ((Measurable2)this.lazyDelegate.getValue()).measureWidth(density, layoutDirection);
    }
    
    @Override
    public int minIntrinsicHeight(final DensityConverter density) {
        return ((Measurable2)this.lazyDelegate.getValue()).minIntrinsicHeight(density);
    }
    
    @Override
    public int measureHeight(final DensityConverter density, final zd1 layoutDirection) {
        return ((Measurable2)this.lazyDelegate.getValue()).measureHeight(density, layoutDirection);
    }
}
