/*
 * One-argument function that stores in $state.lazyDelegate a new tn0 pairing the captured
 * $measurer with the Measurable2 it receives. Both id branches do the same thing, and each returns
 * UnitObject.INSTANCE.
 */
package unnamed;

public final class StateUpdateAction implements wv0 {
    public final LazyIntrinsicsDelegate $state;
    public final Measurable2 $measurer;
    public final int $id;

    /**
     * The id is the last parameter but is stored first.
     */
    public StateUpdateAction(LazyIntrinsicsDelegate lazyIntrinsicsDelegate, Measurable2 measurable2, int i) {
        this.$id = i;
        this.$state = lazyIntrinsicsDelegate;
        this.$measurer = measurable2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitObject result = UnitObject.INSTANCE;
        switch (this.$id) {
            case 0:
                Measurable2 transition = (Measurable2) obj;
                // Each call replaces the stored value with a new tn0. The captured measurer comes
                // first and the argument second; an argument that is not a Measurable2 throws
                // ClassCastException.
                this.$state.lazyDelegate.setValue(new tn0(this.$measurer, transition));
                break;
            default:
                Measurable2 transition2 = (Measurable2) obj;
                this.$state.lazyDelegate.setValue(new tn0(this.$measurer, transition2));
                break;
        }
        return result;
    }
}
