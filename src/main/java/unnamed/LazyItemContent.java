package unnamed;

import cp.player.model.Song;

import java.util.List;

/**
 * The content of a lazy list item (kinds 1 and 2): the item at the index, shown by its name (a
 * song as "name - artist"), with the two callbacks its list was given kept beside it.
 */
public class LazyItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public LazyItemContent(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = item instanceof Song ? ((Song) item).getName() + " - " + ((Song) item).getArtist() : String.valueOf(item);
        ClassificationLabel.text(text, composer, 0);
        return mr3.a;
    }
}
