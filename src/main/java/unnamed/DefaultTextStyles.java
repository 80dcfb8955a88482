package unnamed;

/** The text style a theme's type scale starts from: no part set. */
public final class DefaultTextStyles {
    public static final TextStyleSpec base = TextStyleSpec.DEFAULT;

    private DefaultTextStyles() {
    }
}
