package unnamed;

/** The loaded typefaces most recently used, up to 16. */
public final class TypefaceLruCache extends android.util.LruCache<Object, Object> {
    public TypefaceLruCache() {
        super(16);
    }
}
