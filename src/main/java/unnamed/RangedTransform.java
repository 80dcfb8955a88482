package unnamed;

/**
 * A transfer between a range [min, max] and its scaled values: scaledMapper maps a value of the
 * range, linearMapper maps back (ScaledValueMapper clamps to the range around them).
 */
public final class RangedTransform {
    public final ObjectFactory scaledMapper;
    public final ObjectFactory linearMapper;
    public final double min;
    public final double max;

    public RangedTransform(ObjectFactory scaledMapper, ObjectFactory linearMapper, double min, double max) {
        this.scaledMapper = scaledMapper;
        this.linearMapper = linearMapper;
        this.min = min;
        this.max = max;
    }
}
