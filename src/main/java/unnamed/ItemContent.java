package unnamed;

/**
 * Kind 2, a queue row's trailing slot: the handle the row is dragged by, a 24 square in the
 * theme's outline colour (a placeholder shape for its icon).
 */
public final class ItemContent implements kw0 {
    public final int kind;
    public final QueueItem item;

    public ItemContent(int kind, QueueItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = ((ThemeValues) composer.consume(LocalTheme.current)).colorScheme.outline;
            BoxKit.emptyBox(sp3.o(androidx.compose.foundation.layout.b.p(ComposerDefaults.INSTANCE, 24.0F), color, pi.Q),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /** A lazy layout's item at index (its key key) as its provider composes it. */
    public static void render(ItemProvider provider, Object saveableHolder, int index, Object key, Composer composer,
            int changed) {
        provider.item(index, key, composer, 0);
    }
}
