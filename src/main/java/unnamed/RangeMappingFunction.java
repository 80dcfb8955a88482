/*
 * Maps a value through a ScaleSpec in one of two directions chosen by switchId, clamping to
 * [lower, upper] on the scale's own side.
 */
package unnamed;

public final class RangeMappingFunction implements ObjectFactory {
    public final int switchId;
    public final ScaleSpec scaleSpec;

    public RangeMappingFunction(ScaleSpec spec, int i) {
        this.switchId = i;
        this.scaleSpec = spec;
    }

    @Override
    public final double transform(double d) {
        int i = this.switchId;
        ScaleSpec spec = this.scaleSpec;
        switch (i) {
            case 0:
                double transformedValue = spec.forward.transform(d);
                // Clamps after the forward transform. For example, with lower 0 and upper 1, a
                // forward result of 1.4 returns 1.0. The other branch clamps the input before
                // applying inverse.
                return TextUtils2.clamp(transformedValue, spec.lower, spec.upper);
            default:
                return spec.inverse.transform(TextUtils2.clamp(d, spec.lower, spec.upper));
        }
    }
}
