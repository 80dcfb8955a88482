package unnamed;

import cp.player.model.Song;

/** An item's key (kind 26: a song's id, else the item) or content type (kind 27: its class name). */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 27) {
            return item.getClass().getName();
        }
        return item instanceof Song ? ((Song) item).getId() : item;
    }
}
