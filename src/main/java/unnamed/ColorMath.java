package unnamed;

/** Colour arithmetic under the name drawing code calls it by. */
public final class ColorMath {
    private ColorMath() {
    }

    /** color with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    /** The sRGB colour nearest to the given HCT values (see HctFactory.from). */
    public static HctColor hct(double hue, double chroma, double tone) {
        return HctFactory.from(hue, chroma, tone);
    }
}
