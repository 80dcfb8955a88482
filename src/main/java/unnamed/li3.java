package unnamed;

import java.util.List;

/** A text context menu's items (TextContextMenuData): a in order. */
public final class li3 {
    public final List a;

    public li3(List items) {
        this.a = items;
    }
}
