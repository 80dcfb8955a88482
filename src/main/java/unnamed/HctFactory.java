package unnamed;

/** Makes sRGB colours from HCT values. */
public final class HctFactory {
    private HctFactory() {
    }

    /**
     * The sRGB colour of the given tone and hue whose chroma comes closest to chroma: the chroma
     * itself when a colour of that hue and tone has it, else the highest one sRGB reaches there.
     * Tone 0 is black and tone 100 white, whatever the hue. The result's values are read back
     * from the 8-bit colour, so they differ from the asked ones by the rounding.
     */
    public static HctColor from(double hue, double chroma, double tone) {
        if (tone < 0.0001) {
            return new HctColor(0xff000000);
        }
        if (tone > 99.9999) {
            return new HctColor(0xffffffff);
        }
        double y = HctColor.yFromLstar(tone);
        hue = hue % 360.0;
        if (hue < 0.0) {
            hue += 360.0;
        }
        double[] rgb = null;
        if (chroma >= 0.0001) {
            rgb = linearRgbAt(hue, chroma, y);
            if (rgb == null) {
                // The chroma is out of reach: the highest reachable one lies between grey (0) and
                // the asked chroma, on the edge of the sRGB gamut.
                double reachable = 0.0;
                double unreachable = chroma;
                for (int i = 0; i < 30 && unreachable - reachable > 0.001; i++) {
                    double middle = (reachable + unreachable) / 2.0;
                    double[] candidate = linearRgbAt(hue, middle, y);
                    if (candidate != null) {
                        reachable = middle;
                        rgb = candidate;
                    } else {
                        unreachable = middle;
                    }
                }
            }
        }
        if (rgb == null) {
            // grey: every channel has the tone's luminance
            double grey = y / 100.0;
            rgb = new double[]{grey, grey, grey};
        }
        int argb = 0xff000000 | HctColor.delinearized(rgb[0]) << 16 | HctColor.delinearized(rgb[1]) << 8
                | HctColor.delinearized(rgb[2]);
        return new HctColor(argb);
    }

    /**
     * The linear sRGB (0..1) colour with CAM16 hue and chroma and luminance y, or null if it lies
     * outside sRGB. The CAM16 lightness that gives luminance y is searched for: luminance grows
     * with lightness, and a lightness too low to carry the chroma counts as too dark.
     */
    private static double[] linearRgbAt(double hue, double chroma, double y) {
        double low = 0.0;
        double high = 150.0;
        double[] xyz = null;
        for (int i = 0; i < 40; i++) {
            double j = (low + high) / 2.0;
            double[] candidate = HctColor.xyzFromCam16(j, chroma, hue);
            if (candidate == null || candidate[1] < y) {
                low = j;
            } else {
                high = j;
                xyz = candidate;
            }
        }
        if (xyz == null || Math.abs(xyz[1] - y) > 0.01) {
            return null;
        }
        double[] rgb = HctColor.multiply(HctColor.XYZ_TO_LINEAR_RGB, xyz);
        for (double channel : rgb) {
            if (channel < -1.0E-7 || channel > 1.0 + 1.0E-7) {
                return null;
            }
        }
        return rgb;
    }
}
