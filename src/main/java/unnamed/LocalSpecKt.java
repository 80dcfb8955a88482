package unnamed;

/** The composition local of the ripple settings, and the ripple a component's indication shows. */
public final class LocalSpecKt {
    public static final StateRecordFactory localSpec = new StateRecordFactory(() -> Spec2.DEFAULT);

    private LocalSpecKt() {
    }

    /** The ripple (IndicationDefaults.rippleIndication) under the name the switch calls. */
    public static RippleSpec createSpec(boolean bounded, float radius, long color, Object colorProducer, int mask) {
        return IndicationDefaults.rippleIndication(bounded, radius, color, colorProducer, mask);
    }
}
