package unnamed;

/** The ripple settings local, and the ripple a surface's indication shows. */
public final class IndicationDefaults {
    public static final StateRecordFactory LOCAL = LocalSpecKt.localSpec;

    private IndicationDefaults() {
    }

    /**
     * ripple(bounded, radius, color): bits 1, 2 and 4 of mask leave bounded (true), radius (the
     * component's size) and color (the content colour) at their defaults.
     */
    public static androidx.compose.material3.c rippleIndication(boolean bounded, float radius, long color,
            Object colorProducer, int mask) {
        return new androidx.compose.material3.c((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                (mask & 4) != 0 ? Dp.Unspecified : color);
    }
}
