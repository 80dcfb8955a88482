package unnamed;

/** The warning card above an item's entries: each of the item's messages on a line. */
public final class WarningContent implements Function2 {
    public final SortableItem item;

    public WarningContent(SortableItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.column(c, sp3.I(jx1.a, 12.0f, 8.0f), i6.r, () -> {
            for (Object message : item.messages) {
                s80.text(c, String.valueOf(message));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
