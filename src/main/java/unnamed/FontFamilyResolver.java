package unnamed;

/**
 * Turns font requests into typefaces: font lists through fontListAdapter and the platform loader,
 * other sources through the platform's families; createDefaultTypeface gives the fallback.
 * creationKey's lock guards the platform typefaces' creation.
 */
public final class FontFamilyResolver implements StyleResolver {
    public final FontListTypefaceAdapter fontListAdapter;
    public final PlatformFontLoader platformFontLoader;
    public final TypefaceFallback createDefaultTypeface;
    public final TypefaceCache creationKey = new TypefaceCache();

    public FontFamilyResolver(FontListTypefaceAdapter fontListAdapter, PlatformFontLoader platformFontLoader,
                              TypefaceFallback createDefaultTypeface) {
        this.fontListAdapter = fontListAdapter;
        this.platformFontLoader = platformFontLoader;
        this.createDefaultTypeface = createDefaultTypeface;
    }
}
