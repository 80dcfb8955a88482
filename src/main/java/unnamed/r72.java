package unnamed;

/**
 * Offset under its short names: a is the packed value; the statics b (equals), d (minus),
 * e (plus), f (times) and g (toString) take packed values.
 */
public final class r72 extends Offset {
    public final long a;

    public r72(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static long d(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long e(long offset, long other) {
        return combine(offset, other);
    }

    public static long f(long offset, float factor) {
        return scaleBy(offset, factor);
    }

    public static String g(long offset) {
        return new PackedPoint(offset).toString();
    }
}
