package unnamed;

/**
 * Handles pointer events with defaults that add no touch-bounds expansion, intercept no
 * out-of-bounds events and share nothing with siblings. Both a configuration change and a density
 * change are handled as a call to onCancel.
 */
public interface DensityAwareHandler extends gc0 {
    default long touchBoundsExpansion() {
        int init = BoundsExpansion.INIT;
        return BoundsExpansion.ZERO;
    }

    default boolean interceptOutOfBoundsEvents() {
        return false;
    }

    default boolean shareWithSiblings() {
        return false;
    }

    default void onConfigurationChange() {
        onCancel();
    }

    void onCancel();

    void onPointerEvent(PointerEvent event, PointerPass pass, long size);

    @Override
    default void onDensityChange() {
        onCancel();
    }
}
