package unnamed;

/** A cached load result; typeface is null for a font that failed to load. */
public final class TypefaceCacheEntry {
    public final Object typeface;

    public TypefaceCacheEntry(Object typeface) {
        this.typeface = typeface;
    }
}
