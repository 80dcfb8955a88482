package unnamed;

/** A typeface request: the source, weight, style (0 normal, 1 italic), synthesis flags and the loader's cache key. */
public final class FontRequest {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(FontSource source, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
