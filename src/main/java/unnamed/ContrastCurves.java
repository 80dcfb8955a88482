package unnamed;

/**
 * The contrast ratio a colour role needs against its background at the four contrast levels:
 * low (-1), normal (0), medium (0.5) and high (1). Levels between them are blended linearly.
 */
public final class ContrastCurves {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurves(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /** The value at contrast level, clamped to low below -1 and high above 1. */
    public double get(double level) {
        if (level <= -1.0) {
            return low;
        } else if (level < 0.0) {
            return lerp(low, normal, level + 1.0);
        } else if (level < 0.5) {
            return lerp(normal, medium, level / 0.5);
        } else if (level < 1.0) {
            return lerp(medium, high, (level - 0.5) / 0.5);
        }
        return high;
    }

    private static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }
}
