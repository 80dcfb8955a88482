package unnamed;

import java.util.List;

/**
 * Loads a request's remaining fonts in order after the first result: the first font that loads
 * becomes the typeface, is cached, and is handed to onAsyncCompletion.
 */
public final class AsyncFontListLoader extends SearchState {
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

    /** Loads the fonts from the first one on. */
    public final void load() {
        load(null);
    }

    /**
     * The suspend form of load: the frame keeps the list, its size and the position reached, so a
     * resumed call goes on with the font after the last one tried.
     */
    @Override
    public final Object load(ContinuationImpl2 completion) {
        ListSuspendContinuation frame;
        if (completion instanceof ListSuspendContinuation && (((ListSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ListSuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListSuspendContinuation(this, completion);
            frame.items = pendingFonts;
            frame.count = pendingFonts.size();
        }
        for (; frame.index < frame.count; frame.index++) {
            frame.cursor = (ResourceFontKey) frame.items.get(frame.index);
            if (loadFont(frame.cursor)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Loads one font and caches the outcome; a loaded font becomes the typeface and is handed on. */
    private boolean loadFont(ResourceFontKey font) {
        Object loaded;
        try {
            loaded = platformLoader.loadBlocking(font);
        } catch (Exception e) {
            loaded = null;
        }
        synchronized (cache.lock) {
            TypefaceCacheKey key = new TypefaceCacheKey(font);
            if (loaded == null) {
                cache.permanentCache.set(key, new TypefaceCacheEntry(null));
            } else {
                cache.resultCache.put(key, new TypefaceCacheEntry(loaded));
            }
        }
        if (loaded == null) {
            return false;
        }
        typeface = loaded;
        onAsyncCompletion.invoke(new ImmutableTypefaceResult(loaded, true));
        return true;
    }
}
