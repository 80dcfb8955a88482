package unnamed;

/**
 * A colour in the HCT space: hue and chroma are the colour's CAM16 hue angle (degrees) and chroma
 * under the standard viewing conditions below, tone is its CIE L* (0 black, 100 white). argb is
 * the sRGB colour it stands for. The dynamic theme builds its tonal palettes in this space,
 * because colours of one hue and chroma at different tones look like one colour made lighter or
 * darker, and tone alone decides contrast.
 *
 * The viewing conditions are sRGB's: a D65 white of Y 100, an adapting field of 200/pi times the
 * luminance of a mid-grey (L* 50) background, an average surround and no discounting of the
 * illuminant.
 */
public final class HctColor {
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    /** Linear sRGB (0..1) to XYZ with Y of the white at 100. */
    static final double[][] LINEAR_RGB_TO_XYZ = {
            {41.24564, 35.75761, 18.04375},
            {21.26729, 71.51522, 7.21750},
            {1.93339, 11.91920, 95.03041}};
    static final double[][] XYZ_TO_LINEAR_RGB = invert(LINEAR_RGB_TO_XYZ);
    /** CAM16's XYZ to cone-like RGB matrix. */
    static final double[][] XYZ_TO_CAM16_RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};
    static final double[][] CAM16_RGB_TO_XYZ = invert(XYZ_TO_CAM16_RGB);

    // Viewing conditions, worked out once from the white, the background and the surround.
    static final double SURROUND_C = 0.69;
    static final double SURROUND_NC = 1.0;
    /** Luminance-level adaptation factor F_L. */
    static final double FL;
    /** Background induction factor n = Yb / Yw. */
    static final double N;
    /** Chromatic induction factors (Nbb equals Ncb). */
    static final double NBB;
    /** Base exponential nonlinearity z. */
    static final double Z;
    /** Per-channel degree-of-adaptation gains. */
    static final double[] RGB_D = new double[3];
    /** Achromatic response of the white. */
    static final double AW;
    /** The chroma factor (1.64 - 0.29^n)^0.73. */
    static final double CHROMA_FACTOR;

    static {
        double[] white = multiply(LINEAR_RGB_TO_XYZ, new double[]{1.0, 1.0, 1.0});
        double adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double backgroundY = yFromLstar(50.0);
        double[] whiteRgb = multiply(XYZ_TO_CAM16_RGB, white);
        double surroundF = 1.0;
        double degree = surroundF * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        degree = Math.max(0.0, Math.min(1.0, degree));
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = degree * (white[1] / whiteRgb[i]) + 1.0 - degree;
        }
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        FL = k4 * adaptingLuminance + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * adaptingLuminance);
        N = backgroundY / white[1];
        NBB = 0.725 / Math.pow(N, 0.2);
        Z = 1.48 + Math.sqrt(N);
        double[] whiteAdapted = new double[3];
        for (int i = 0; i < 3; i++) {
            whiteAdapted[i] = adapt(RGB_D[i] * whiteRgb[i]);
        }
        AW = (2.0 * whiteAdapted[0] + whiteAdapted[1] + 0.05 * whiteAdapted[2]) * NBB;
        CHROMA_FACTOR = Math.pow(1.64 - Math.pow(0.29, N), 0.73);
    }

    /** The HCT values of an ARGB colour (the alpha is ignored). */
    public HctColor(int argb) {
        this.argb = argb;
        double[] xyz = xyzFromArgb(argb);
        double[] rgb = multiply(XYZ_TO_CAM16_RGB, xyz);
        double[] adapted = new double[3];
        for (int i = 0; i < 3; i++) {
            adapted[i] = adapt(RGB_D[i] * rgb[i]);
        }
        // opponent colour dimensions: red-green a, yellow-blue b
        double a = (11.0 * adapted[0] - 12.0 * adapted[1] + adapted[2]) / 11.0;
        double b = (adapted[0] + adapted[1] - 2.0 * adapted[2]) / 9.0;
        double hueDegrees = Math.toDegrees(Math.atan2(b, a));
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        } else if (hueDegrees >= 360.0) {
            hueDegrees -= 360.0;
        }
        double achromatic = (2.0 * adapted[0] + adapted[1] + 0.05 * adapted[2]) * NBB;
        double lightness = 100.0 * Math.pow(achromatic / AW, SURROUND_C * Z);
        double eccentricity = 0.25 * (Math.cos(Math.toRadians(hueDegrees) + 2.0) + 3.8);
        // The 0.305 is the sum of the 0.1 offsets of the adapted responses that the denominator
        // keeps (they cancel in a, b and the achromatic response).
        double t = 50000.0 / 13.0 * SURROUND_NC * NBB * eccentricity * Math.hypot(a, b)
                / (adapted[0] + adapted[1] + 1.05 * adapted[2] + 0.305);
        this.hue = hueDegrees;
        this.chroma = Math.pow(t, 0.9) * Math.sqrt(lightness / 100.0) * CHROMA_FACTOR;
        this.tone = lstarFromY(xyz[1]);
    }

    /**
     * The XYZ (Y of the white at 100) of the CAM16 colour of lightness j, chroma and hue under
     * these viewing conditions, or null where no colour has them (the chroma is too high for the
     * lightness at this hue).
     */
    static double[] xyzFromCam16(double j, double chroma, double hueDegrees) {
        double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / CHROMA_FACTOR, 1.0 / 0.9);
        double hueRadians = Math.toRadians(hueDegrees);
        double eccentricity = 0.25 * (Math.cos(hueRadians + 2.0) + 3.8);
        double achromatic = AW * Math.pow(j / 100.0, 1.0 / (SURROUND_C * Z));
        double p1 = eccentricity * (50000.0 / 13.0) * SURROUND_NC * NBB;
        double p2 = achromatic / NBB;
        double cos = Math.cos(hueRadians);
        double sin = Math.sin(hueRadians);
        double denominator = 23.0 * p1 + 11.0 * t * cos + 108.0 * t * sin;
        if (denominator <= 0.0) {
            return null;
        }
        // gamma is the colourfulness radius sqrt(a^2 + b^2), from t's definition solved for it
        double gamma = 23.0 * (p2 + 0.305) * t / denominator;
        double a = gamma * cos;
        double b = gamma * sin;
        // the achromatic response, a and b solved for the three adapted responses
        double[] adapted = {
                (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0,
                (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
                (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
        double[] rgb = new double[3];
        for (int i = 0; i < 3; i++) {
            double magnitude = Math.abs(adapted[i]);
            if (magnitude >= 400.0) {
                return null;
            }
            double base = Math.max(0.0, 27.13 * magnitude / (400.0 - magnitude));
            rgb[i] = Math.signum(adapted[i]) * 100.0 / FL * Math.pow(base, 1.0 / 0.42) / RGB_D[i];
        }
        return multiply(CAM16_RGB_TO_XYZ, rgb);
    }

    /** The post-adaptation compression of one cone response, its sign kept. */
    static double adapt(double component) {
        double scaled = Math.pow(FL * Math.abs(component) / 100.0, 0.42);
        return Math.signum(component) * 400.0 * scaled / (scaled + 27.13);
    }

    static double[] xyzFromArgb(int argb) {
        double[] linear = {linearized((argb >> 16) & 0xff), linearized((argb >> 8) & 0xff), linearized(argb & 0xff)};
        return multiply(LINEAR_RGB_TO_XYZ, linear);
    }

    /** An 8-bit sRGB channel to its linear value in 0..1. */
    static double linearized(int channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /** A linear value in 0..1 to its 8-bit sRGB channel, clamped and rounded. */
    static int delinearized(double linear) {
        double value = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0L, Math.min(255L, Math.round(value * 255.0)));
    }

    /** CIE L* of a relative luminance Y (white 100). */
    static double lstarFromY(double y) {
        double ratio = y / 100.0;
        double e = 216.0 / 24389.0;
        double f = ratio > e ? Math.cbrt(ratio) : (24389.0 / 27.0 * ratio + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    /** The relative luminance Y (white 100) of an L*. */
    static double yFromLstar(double lstar) {
        double f = (lstar + 16.0) / 116.0;
        double cube = f * f * f;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : (116.0 * f - 16.0) * 27.0 / 24389.0);
    }

    static double[] multiply(double[][] matrix, double[] vector) {
        double[] result = new double[3];
        for (int row = 0; row < 3; row++) {
            result[row] = matrix[row][0] * vector[0] + matrix[row][1] * vector[1] + matrix[row][2] * vector[2];
        }
        return result;
    }

    /** The inverse of a 3x3 matrix, by cofactors. */
    static double[][] invert(double[][] m) {
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1])
                - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        double[][] inverse = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                int r1 = (column + 1) % 3;
                int r2 = (column + 2) % 3;
                int c1 = (row + 1) % 3;
                int c2 = (row + 2) % 3;
                inverse[row][column] = (m[r1][c1] * m[r2][c2] - m[r1][c2] * m[r2][c1]) / det;
            }
        }
        return inverse;
    }
}
