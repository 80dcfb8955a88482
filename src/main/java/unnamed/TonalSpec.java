package unnamed;

/**
 * A tonal palette: the colours of one hue and chroma at every tone. keyColor is the colour of
 * the palette that reaches its chroma at the tone nearest 50 (see MusicMathUtils.searchMaximum).
 * The theme's seed scheme holds its six palettes under this name; TonePalette is its other name.
 */
public class TonalSpec {
    public final double hue;
    public final double chroma;
    public final HctColor keyColor;

    public TonalSpec(double hue, double chroma, HctColor keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }
}
