package unnamed;

/**
 * The icon of a toggle or switch row: the renderer draws no icon art, so it stands as a plain
 * placeholder shape carrying the name it is read by.
 */
public final class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }
}
