package unnamed;

/**
 * The HLG and PQ transfer curves over their packed parameters (CurveParams): a decodes HLG to
 * linear and b encodes it back, c decodes PQ and d encodes it back. Each keeps the sign of x.
 */
public final class CurveFunctions {
    /** The lookup table a curve reads first; these curves are computed and need none. */
    public static final float[] a = new float[0];

    private CurveFunctions() {
    }

    /** HLG to linear: (x * a) ^ b up to 1, exp((x - e) * c) + d above, scaled by f + 1. */
    public static double a(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double scaled = x * p.a;
        double linear = scaled <= 1.0 ? Math.pow(scaled, p.b) : Math.exp((x - p.e) * p.c) + p.d;
        return sign * linear * (p.f + 1.0);
    }

    /** Linear to HLG, the inverse of a. */
    public static double b(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x = x * sign / (p.f + 1.0);
        double encoded = x <= 1.0 ? Math.pow(x, 1.0 / p.b) / p.a : Math.log(x - p.d) / p.c + p.e;
        return sign * encoded;
    }

    /** PQ to linear: ((a + b x^c) / (d + e x^c)) ^ f, below zero clamped to zero. */
    public static double c(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double power = Math.pow(x * sign, p.c);
        return sign * Math.pow(Math.max(p.a + p.b * power, 0.0) / (p.d + p.e * power), p.f);
    }

    /** Linear to PQ, the inverse of c. */
    public static double d(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double root = Math.pow(x * sign, 1.0 / p.f);
        return sign * Math.pow(Math.max(p.d * root - p.a, 0.0) / (p.b - p.e * root), 1.0 / p.c);
    }
}
