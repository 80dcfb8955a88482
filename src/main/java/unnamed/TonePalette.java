package unnamed;

/** A tonal palette (TonalSpec) under the name the key colour search makes it by. */
public final class TonePalette extends TonalSpec {
    public TonePalette(double hue, double chroma, HctColor keyColor) {
        super(hue, chroma, keyColor);
    }
}
