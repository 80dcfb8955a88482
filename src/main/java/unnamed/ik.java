package unnamed;

/** ComposedModifierKt: the modifier a layout node gets. */
public final class ik {
    private ik() {
    }

    /**
     * materializeModifier: modifier as its node keeps it. The elements here are all node
     * elements, which need nothing composed, so the chain is kept as it is.
     */
    public static ScrollStateHolder I(Composer composer, Modifier modifier) {
        return (ScrollStateHolder) jx1.a.then(modifier);
    }
}
