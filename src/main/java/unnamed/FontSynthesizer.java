package unnamed;

/**
 * Fakes the weight or style a loaded font lacks. The renderer is a stand-in that doesn't draw
 * glyphs, so the typeface is used as loaded.
 */
public final class FontSynthesizer {
    private FontSynthesizer() {
    }

    public static Object synthesize(int synthesis, Object typeface, ResourceFontKey font, FontWeight weight, int style) {
        return typeface;
    }
}
