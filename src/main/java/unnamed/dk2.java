package unnamed;

/** A key naming a group of text context menu items. */
public final class dk2 {
    public final String name;

    public dk2(String name) {
        this.name = name;
    }
}
