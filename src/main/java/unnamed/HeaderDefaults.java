/*
 * Holds shared default values for a header as constants set once when the class loads.
 */
package unnamed;

public abstract class HeaderDefaults {
    public static final ColorRole defaultColorRole = ColorRole.Primary;
    public static final float defaultTitleSpacing;
    public static final ColorSpec defaultBorder;
    public static final float defaultHeight;
    public static final ColorRole defaultIconTint;
    public static final TextStyleType defaultTextStyle;

    static {
        defaultTitleSpacing = 3.0f;
        defaultBorder = ColorSpecFactory.create(3.0f);
        defaultHeight = 48.0f;
        // The icon tint is the same role as defaultColorRole, Primary.
        defaultIconTint = defaultColorRole;
        defaultTextStyle = TextStyleType.TitleSmall;
    }
}
