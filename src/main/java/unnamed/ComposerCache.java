/*
 * Keeps one ChildSlot per key in a ValueCache and hands out a ComposableLambda for each slot,
 * built lazily and reused while the slot's index and content type still match. findValue answers a
 * key's content type from the cache first. Only on a miss does it ask the provider made by
 * sourceProvider, looking the key up by index.
 */
package unnamed;

public final class ComposerCache {
    public final SourceFactory composer;
    public final LazyItemProviderFactory sourceProvider;
    public final ValueCache cache;

    public ComposerCache(SourceFactory composer, LazyItemProviderFactory sourceProvider) {
        this.composer = composer;
        this.sourceProvider = sourceProvider;
        long[] emptyLongs = LongArrays.EMPTY;
        this.cache = new ValueCache();
    }

    /**
     * Returns the cached lambda only when the key's slot has the same index and an equal
     * contentType. Otherwise a new slot replaces the entry under that key, so a key seen again at
     * a new index gets a fresh lambda.
     */
    public final Function2 rememberLambda(Object key, int index, Object contentType) {
        ValueCache cache = this.cache;
        ChildSlot slot = (ChildSlot) cache.get(key);
        if (slot != null && slot.index == index && Comparisons.areEqual(slot.contentType, contentType)) {
            ComposableLambda composition = slot.composition;
            if (composition == null) {
                ComposerCache owner = slot.owner;
                ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(owner, slot, 19);
                composition = new ComposableLambda(818252804, true, wrapper);
                slot.composition = composition;
            }
            return composition;
        } else {
            ChildSlot newSlot = new ChildSlot(this, index, key, contentType);
            cache.put(key, newSlot);
            ComposableLambda composition = newSlot.composition;
            if (composition == null) {
                ComposeLambdaWrapper wrapper = new ComposeLambdaWrapper(this, newSlot, 19);
                return newSlot.composition = new ComposableLambda(818252804, true, wrapper);
            }
            return composition;
        }
    }

    /**
     * A null key returns null without touching the cache or the provider.
     */
    public final Object findValue(Object key) {
        if (key == null) {
            return null;
        }
        final ChildSlot slot = (ChildSlot) cache.get(key);
        if (slot != null) {
            return slot.contentType;
        }
        // A new provider is obtained on every cache miss. indexOf returning -1 means the key is
        // unknown, and null is returned.
        final LazyItemProvider2 provider = (LazyItemProvider2) this.sourceProvider.invoke();
        final int idx = provider.indexOf(key);
        if (idx != -1) {
            return provider.getItemType(idx);
        }
        return null;
    }
}
