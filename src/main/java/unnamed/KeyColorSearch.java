package unnamed;

import java.util.HashMap;

/**
 * The search for a palette's key colour: the colour of hue that reaches requestedChroma at the
 * tone nearest 50 (or, where no tone reaches it, the tone of the highest chroma).
 * MusicMathUtils.searchMaximum runs it by asking maxChroma at the tones it tries.
 */
public final class KeyColorSearch {
    /** A chroma above any sRGB colour's, so asking for it gives the most a tone reaches. */
    private static final double MAX_CHROMA = 200.0;

    public final double hue;
    public final double requestedChroma;
    /** The highest chroma of each tone asked for so far; the search asks some tones twice. */
    private final HashMap<Integer, Double> maxChromas = new HashMap<>();

    public KeyColorSearch(double hue, double requestedChroma) {
        this.hue = hue;
        this.requestedChroma = requestedChroma;
    }

    /** The highest chroma an sRGB colour of this hue has at tone. */
    public double maxChroma(int tone) {
        Double known = maxChromas.get(tone);
        if (known == null) {
            known = HctFactory.from(hue, MAX_CHROMA, tone).chroma;
            maxChromas.put(tone, known);
        }
        return known;
    }
}
