package unnamed;

/** Colour arithmetic under the name drawing code calls it by. */
public final class ColorMath {
    private ColorMath() {
    }

    /** color with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
