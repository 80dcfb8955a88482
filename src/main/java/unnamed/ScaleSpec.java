package unnamed;

/**
 * A transfer function pair of a color space with its component range: forward encodes a linear
 * value, inverse decodes it, and values are kept within lower..upper (RangeMappingFunction).
 */
public final class ScaleSpec {
    public final ObjectFactory forward;
    public final ObjectFactory inverse;
    public final double lower;
    public final double upper;

    public ScaleSpec(ObjectFactory forward, ObjectFactory inverse, double lower, double upper) {
        this.forward = forward;
        this.inverse = inverse;
        this.lower = lower;
        this.upper = upper;
    }
}
