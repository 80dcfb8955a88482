package unnamed;

import java.util.List;

/**
 * Loads a request's remaining fonts in order after the first result: the first font that loads
 * becomes the typeface, is cached, and is handed to onAsyncCompletion.
 */
public final class AsyncFontListLoader {
    public final List pendingFonts;
    public Object typeface;
    public final FontRequest request;
    public final TypefaceCache cache;
    public final Function1 onAsyncCompletion;
    public final PlatformFontLoader platformLoader;

    public AsyncFontListLoader(List pendingFonts, Object initialTypeface, FontRequest request, TypefaceCache cache,
                               Function1 onAsyncCompletion, PlatformFontLoader platformLoader) {
        this.pendingFonts = pendingFonts;
        this.typeface = initialTypeface;
        this.request = request;
        this.cache = cache;
        this.onAsyncCompletion = onAsyncCompletion;
        this.platformLoader = platformLoader;
    }

    public final void load() {
        for (Object font : pendingFonts) {
            Object loaded;
            try {
                loaded = platformLoader.loadBlocking((ResourceFontKey) font);
            } catch (Exception e) {
                loaded = null;
            }
            synchronized (cache.lock) {
                TypefaceCacheKey key = new TypefaceCacheKey((ResourceFontKey) font);
                if (loaded == null) {
                    cache.permanentCache.set(key, new TypefaceCacheEntry(null));
                } else {
                    cache.resultCache.put(key, new TypefaceCacheEntry(loaded));
                }
            }
            if (loaded != null) {
                typeface = loaded;
                onAsyncCompletion.invoke(new ImmutableTypefaceResult(loaded, true));
                return;
            }
        }
    }
}
