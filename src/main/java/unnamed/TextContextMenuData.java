package unnamed;

import java.util.List;

/** The entries a text context menu shows. */
public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
