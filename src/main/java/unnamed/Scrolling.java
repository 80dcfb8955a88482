package unnamed;

/** nestedScroll(connection): the renderer stand-in delivers no scrolls, so the modifier is kept as it is. */
public final class Scrolling {
    private Scrolling() {
    }

    public static Modifier nestedScroll(Modifier modifier, ScrollConnection connection) {
        return modifier;
    }
}
