package unnamed;

/**
 * Shared size defaults: a 32 minimum size and padding built from 8 and 0.
 */
public abstract class SizeDefaults {
    public static final float DefaultMinSize;
    public static final Insets DefaultPadding;

    static {
        DefaultMinSize = 32.0F;
        DefaultPadding = Dimensions.padding(8.0F, 0.0F, 2);
    }
}
