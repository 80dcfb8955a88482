package unnamed;

/** The key a loaded typeface is cached under: the font it was loaded from. */
public final class TypefaceCacheKey {
    public final ResourceFontKey font;

    public TypefaceCacheKey(ResourceFontKey font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && ((TypefaceCacheKey) other).font.equals(font);
    }

    @Override
    public final int hashCode() {
        return font.hashCode();
    }
}
