package unnamed;

/** Resolves font-list requests: loaded typefaces go to typefaceCache, async loads run in loadScope. */
public final class FontListTypefaceAdapter {
    public final TypefaceCache typefaceCache;
    public final CoroutineScope loadScope;

    public FontListTypefaceAdapter(TypefaceCache typefaceCache, CoroutineScope loadScope) {
        this.typefaceCache = typefaceCache;
        this.loadScope = loadScope;
    }
}
