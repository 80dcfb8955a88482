package unnamed;

import android.graphics.Typeface;

/** Typefaces of the platform's font families. */
public final class PlatformTypefaces {
    private PlatformTypefaces() {
    }

    /** The family (null for the default) at weight, bold from 600 up, italic for style 1. */
    public static Typeface create(String familyName, FontWeight weight, int style) {
        int typefaceStyle = (weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : 0);
        return familyName == null ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }
}
