package unnamed;

/**
 * The two high dynamic range transfer curves of the BT.2020 colour spaces (BT.2100): hybrid
 * log-gamma is the primary one, the perceptual quantizer (SMPTE ST 2084) the secondary one. Encode
 * takes a linear component in 0..1 to its signal value, decode takes it back. Like the sRGB curves
 * beside them, each works on the magnitude and puts the sign back, so f(-x) equals -f(x).
 */
public final class TransferCurves {
    /** The BT.2020 primaries both curves are used with: red, green and blue as x, y pairs. */
    public static final float[] table = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};

    /** Hybrid log-gamma constants a, b and c. */
    public static final double[] primaryParams = {0.17883277, 0.28466892, 0.55991073};

    /** Perceptual quantizer constants m1, m2, c1, c2 and c3. */
    public static final double[] secondaryParams = {
        2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0, 2413.0 / 4096.0 * 32.0, 2392.0 / 4096.0 * 32.0
    };

    private TransferCurves() {
    }

    /** Hybrid log-gamma: a square root up to 1/12 (giving 0.5), a logarithm above it. */
    public static double primaryEncode(final double[] params, final double x) {
        final double e = Math.abs(x);
        final double signal = (e <= 1.0 / 12.0) ? Math.sqrt(3.0 * e) : params[0] * Math.log(12.0 * e - params[1]) + params[2];
        return Math.copySign(signal, x);
    }

    /** The inverse of primaryEncode: a square up to 0.5, an exponential above it. */
    public static double primaryDecode(final double[] params, final double x) {
        final double signal = Math.abs(x);
        final double e = (signal <= 0.5) ? signal * signal / 3.0 : (Math.exp((signal - params[2]) / params[0]) + params[1]) / 12.0;
        return Math.copySign(e, x);
    }

    /** Perceptual quantizer: 1 stands for 10000 cd/m2; 0.01 (100 cd/m2) gives about 0.508. */
    public static double secondaryEncode(final double[] params, final double x) {
        final double p = Math.pow(Math.abs(x), params[0]);
        return Math.copySign(Math.pow((params[2] + params[3] * p) / (1.0 + params[4] * p), params[1]), x);
    }

    /** The inverse of secondaryEncode. */
    public static double secondaryDecode(final double[] params, final double x) {
        final double p = Math.pow(Math.abs(x), 1.0 / params[1]);
        return Math.copySign(Math.pow(Math.max(p - params[2], 0.0) / (params[3] - params[4] * p), 1.0 / params[0]), x);
    }
}
