package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** Defaults of the top app bar (TopAppBarDefaults). */
public final class BarDefaults {
    /** The padding of the bar's content: 4 dp at either end. */
    public static final Dimensions instance = new Dimensions(4.0f, 0.0f, 4.0f, 0.0f);

    private BarDefaults() {
    }

    /**
     * topAppBarColors(containerColor, scrolledContainerColor): bits 0 and 1 of mask take the
     * theme's surface and surfaceContainer instead.
     */
    public static TopAppBarColors colors(long containerColor, long scrolledContainerColor, Composer composer,
            int mask) {
        ColorPalette scheme = TextUtils2.colors(composer);
        return new TopAppBarColors((mask & 1) != 0 ? scheme.surface : containerColor,
                (mask & 2) != 0 ? scheme.surfaceContainer : scrolledContainerColor);
    }
}
