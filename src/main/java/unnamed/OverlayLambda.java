/*
 * Stores a seed, title, entry list, two callbacks, a content lambda and a spacing value. On invoke
 * it passes them unchanged, with the composer and tg1.W(1), to ListComposables.ItemList and
 * returns unit.
 */
package unnamed;

import java.util.List;

public final class OverlayLambda implements kw0 {
    public final long seed;
    public final String title;
    public final List entries;
    public final wv0 onSelect;
    public final wv0 onDismiss;
    public final uv0 content;
    public final float spacing;

    /**
     * flags is not stored, so invoke forwards tg1.W(1) rather than it.
     */
    public OverlayLambda(long seed,
                         String songName,
                         List items,
                         wv0 onClick,
                         wv0 onDismiss,
                         uv0 content,
                         float coverSize,
                         int flags) {
        this.seed = seed;
        this.title = songName;
        this.entries = items;
        this.onSelect = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.spacing = coverSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b30 c = (b30) composer;
        ((Integer) changed).intValue();
        int flag = tg1.W(1);
        ListComposables.ItemList(seed, title, entries, onSelect, onDismiss, content, spacing, c, flag);
        return mr3.a;
    }
}
