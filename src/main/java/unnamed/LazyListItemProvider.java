package unnamed;

/**
 * Provides items for a lazy list.
 *
 * Item count, item content and item types come from the ItemProviderSource;
 * keys and indices are resolved through the IndexMapping, falling back to the
 * item source when no key is mapped. Items are composed through the list scope.
 */
public final class LazyListItemProvider implements LazyItemProvider2 {

    /**
     * The list scope.
     */
    public final LazyScope scope;

    /**
     * The underlying item provider.
     */
    public final ItemProviderSource itemProvider;

    /**
     * Maps indices to keys and keys to indices.
     */
    public final IndexMapping indexMap;

    public LazyListItemProvider(LazyScope scope, ItemProviderSource itemProvider, IndexMapping indexMap) {
        this.scope = scope;
        this.itemProvider = itemProvider;
        this.indexMap = indexMap;
    }

    @Override
    public int getItemCount() {
        return this.itemProvider.getItemsInfo().count;
    }

    /**
     * Composes the item at the given index.
     */
    @Override
    public void bindItem(int index, Object key, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(1493551140);

        // Bits per argument: index 4 changed / 2 same, key 32/16, this 256/128. The caller's
        // changed bits are merged in.
        int paramChanged = (impl.changed(index) ? 4 : 2)
                | changed | (impl.changed(key) ? 32 : 16) | (impl.changedInstance(this) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "same" bits. 146 means all three arguments are unchanged
        // with bit 0 clear, which is the only case where the body may be skipped.
        if (impl.shouldExecute(paramChanged & 1, (paramChanged & 0x93) != 146))
        {
            // The last argument moves the key bits down to the first slot and the index bits up to
            // the second, matching Item's key-then-index order. For example, key bit 32 becomes 4
            // and index bit 4 becomes 32.
            ContentLayout.Item(
                    key,
                    index,
                    this.scope.itemPadding,
                    ComposableLambdas.composableLambda(726189336, new ItemContentLambda(this, index, 1), impl),
                    impl,
                    paramChanged >> 3 & 0xE | 0xC00 | paramChanged << 3 & 0x70);
        } else {
            impl.skipToGroupEnd();
        }

        ComposeMarker endMarker = impl.endRestartGroup();
        if (endMarker != null) {
            // The restart block recomposes this item alone, with the same arguments.
            endMarker.block = new RecomposeLambda(this, index, key, changed, 5);
        }
    }

    @Override
    public Object getItem(int index) {
        Object key = this.indexMap.keyAt(index);
        // When the map has no key for the index, the item content is returned in its place.
        return key != null ? key : this.itemProvider.getItemContent(index);
    }

    @Override
    public Object getItemType(int index) {
        return this.itemProvider.getItemType(index);
    }

    @Override
    public int indexOf(Object key) {
        return this.indexMap.indexOf(key);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode look only at itemProvider, so providers that differ in scope or
        // indexMap compare equal.
        if (this == other) return true;
        if (!(other instanceof LazyListItemProvider)) return false;

        ItemProviderSource otherItemProvider = ((LazyListItemProvider) other).itemProvider;
        return Comparisons.areEqual(this.itemProvider, otherItemProvider);
    }

    @Override
    public int hashCode() {
        return this.itemProvider.hashCode();
    }
}
