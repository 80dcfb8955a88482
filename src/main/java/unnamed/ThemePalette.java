/*
 * Defines six preset palettes, each made of three arrays of three floats. Each starts from the
 * constructor's defaults, and the static initializer then overwrites a few entries; any entry it
 * does not touch keeps its default.
 */
package unnamed;

public final class ThemePalette {
    public final float[] outline = new float[3];
    public final float[] fill = new float[3];
    public final float[] shadow = new float[3];

    public static final ThemePalette DEFAULT;
    public static final ThemePalette LIGHT;
    public static final ThemePalette LIGHT_MUTED;
    public static final ThemePalette DARK_WARM;
    public static final ThemePalette DARK;
    public static final ThemePalette DARK_MUTED;

    public ThemePalette() {
        outline[0] = 0.0f; outline[1] = 0.5f; outline[2] = 1.0f;
        fill[0] = 0.0f; fill[1] = 0.5f; fill[2] = 1.0f;
        shadow[0] = 0.24f; shadow[1] = 0.52f; shadow[2] = 0.24f;
    }

    static {
        // For example, DEFAULT ends with outline {0.35, 1.0, 1.0}, fill {0.55, 0.74, 1.0} and the
        // default shadow {0.24, 0.52, 0.24}.
        DEFAULT = new ThemePalette();
        DEFAULT.outline[0] = 0.35f; DEFAULT.outline[1] = 1.0f;
        DEFAULT.fill[0] = 0.55f; DEFAULT.fill[1] = 0.74f;

        LIGHT = new ThemePalette();
        LIGHT.outline[0] = 0.35f; LIGHT.outline[1] = 1.0f;
        LIGHT.fill[0] = 0.30f; LIGHT.fill[1] = 0.50f; LIGHT.fill[2] = 0.70f;

        LIGHT_MUTED = new ThemePalette();
        LIGHT_MUTED.outline[0] = 0.35f; LIGHT_MUTED.outline[1] = 1.0f;
        LIGHT_MUTED.fill[1] = 0.26f; LIGHT_MUTED.fill[2] = 0.45f;

        // DARK_WARM, DARK and DARK_MUTED have the same fills as DEFAULT, LIGHT and LIGHT_MUTED
        // respectively. They differ only in outline, which becomes {0.0, 0.30, 0.40}.
        DARK_WARM = new ThemePalette();
        DARK_WARM.outline[1] = 0.30f; DARK_WARM.outline[2] = 0.40f;
        DARK_WARM.fill[0] = 0.55f; DARK_WARM.fill[1] = 0.74f;

        DARK = new ThemePalette();
        DARK.outline[1] = 0.30f; DARK.outline[2] = 0.40f;
        DARK.fill[0] = 0.30f; DARK.fill[1] = 0.50f; DARK.fill[2] = 0.70f;

        DARK_MUTED = new ThemePalette();
        DARK_MUTED.outline[1] = 0.30f; DARK_MUTED.outline[2] = 0.40f;
        DARK_MUTED.fill[1] = 0.26f; DARK_MUTED.fill[2] = 0.45f;
    }
}
