/*
 * Shared size constants: a 32 minimum size, a 58 width and padding from Dimensions.padding.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final float DefaultMinSize;
    /** A button's least width. */
    public static final float width = 58.0F;
    public static final Insets DefaultPadding;

    static {
        DefaultMinSize = 32.0F;
        DefaultPadding = Dimensions.padding(8.0F, 0.0F, 2);
    }
}
