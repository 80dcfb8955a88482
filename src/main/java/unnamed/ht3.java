package unnamed;

/**
 * Polygon arithmetic: b is the distance below which two points count as the same, b(x, y) the
 * direction of a vector (scaled to length 1), c the linear interpolation between two numbers.
 */
public final class ht3 {
    public static final float b = 1.0E-4F;

    private ht3() {
    }

    public static long b(float x, float y) {
        float length = (float) Math.sqrt(x * x + y * y);
        if (length <= 0.0F) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return cr0.a(x / length, y / length);
    }

    public static float c(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
