package unnamed;

/**
 * A family of fonts a text style names. Text is not shaped here, so a family only has to tell
 * itself apart from the others.
 */
public abstract class FontFamily {
    /**
     * The weight of section titles (semi-bold), held under this class by compiled code. Made here
     * rather than read from wu0, whose statics are not yet set while this class initializes.
     */
    public static final FontFamily SECTION_WEIGHT = new FontWeight(600);

    /** The weight of page headers (bold). */
    public static final FontFamily HEADER_WEIGHT = new FontWeight(700);

    /** The weight of a queue row's title (medium). */
    public static final FontFamily titleWeight = new FontWeight(500);
}
