package unnamed;

/** Colour steps under the names compiled code calls. */
public final class ColorOps {
    private ColorOps() {
    }

    /** color with its alpha replaced by alpha. */
    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
