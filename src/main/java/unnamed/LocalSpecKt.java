package unnamed;

/** The composition local of the ripple settings, and the ripple a component's indication shows. */
public final class LocalSpecKt {
    public static final StateRecordFactory localSpec = new StateRecordFactory(() -> Spec2.DEFAULT);

    private LocalSpecKt() {
    }

    /**
     * ripple(bounded, radius, color): bits 1, 2 and 4 of mask leave bounded (true), radius (the
     * component's size) and color (the content colour) at their defaults.
     */
    public static RippleSpec createSpec(boolean bounded, float radius, long color, Object colorProducer, int mask) {
        return new RippleSpec((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                (mask & 4) != 0 ? Dp.Unspecified : color);
    }
}
