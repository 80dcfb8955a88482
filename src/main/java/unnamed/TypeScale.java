/*
 * Copies each of the fifteen styles of the default type scale, displayLarge down to labelSmall,
 * into five flat constants: size, line height, weight, letter spacing and family. Every value is
 * read once, during class initialization, from Typography.DEFAULT, so first use of this class also
 * initializes Typography. Every family constant is the same plain object, not a family taken from
 * the style.
 */
package unnamed;

/**
 * The Material type scale, part by part, as the theme builds its typography from it: each style's
 * size, line height, weight and letter spacing (packed sp values) from Typography.DEFAULT, and the
 * family the scale names, over which the theme puts the family it picks.
 */
public final class TypeScale {
    /**
     * Declared above the family constants because static fields initialize in textual order; a
     * family constant placed before this line would read null.
     */
    public static final FontFamilyBase plain = new GenericFontFamilySource("sans-serif");

    /**
     * From DEFAULT's first style, built as scale(57F, 64F, wu0.j, -0.25F); these long values keep
     * the packed form the style stores, so pass or compare them as they are, not as plain numbers.
     */
    public static final long displayLargeSize = Typography.DEFAULT.displayLarge.fontSize;
    public static final long displayLargeLineHeight = Typography.DEFAULT.displayLarge.lineHeight;
    public static final FontWeight displayLargeWeight = Typography.DEFAULT.displayLarge.fontWeight;
    public static final long displayLargeTracking = Typography.DEFAULT.displayLarge.letterSpacing;
    public static final FontFamilyBase displayLargeFont = plain;

    /**
     * From the second style, scale(45F, 52F, wu0.j, 0F).
     */
    public static final long displayMediumSize = Typography.DEFAULT.displayMedium.fontSize;
    public static final long displayMediumLineHeight = Typography.DEFAULT.displayMedium.lineHeight;
    public static final FontWeight displayMediumWeight = Typography.DEFAULT.displayMedium.fontWeight;
    public static final long displayMediumTracking = Typography.DEFAULT.displayMedium.letterSpacing;
    public static final FontFamilyBase displayMediumFont = plain;

    /**
     * From the third style, scale(36F, 44F, wu0.j, 0F).
     */
    public static final long displaySmallSize = Typography.DEFAULT.displaySmall.fontSize;
    public static final long displaySmallLineHeight = Typography.DEFAULT.displaySmall.lineHeight;
    public static final FontWeight displaySmallWeight = Typography.DEFAULT.displaySmall.fontWeight;
    public static final long displaySmallTracking = Typography.DEFAULT.displaySmall.letterSpacing;
    public static final FontFamilyBase displaySmallFont = plain;

    /**
     * From the fourth style, scale(32F, 40F, wu0.j, 0F).
     */
    public static final long headlineLargeSize = Typography.DEFAULT.headlineLarge.fontSize;
    public static final long headlineLargeLineHeight = Typography.DEFAULT.headlineLarge.lineHeight;
    public static final FontWeight headlineLargeWeight = Typography.DEFAULT.headlineLarge.fontWeight;
    public static final long headlineLargeTracking = Typography.DEFAULT.headlineLarge.letterSpacing;
    public static final FontFamilyBase headlineLargeFont = plain;

    /**
     * From the fifth style, scale(28F, 36F, wu0.j, 0F).
     */
    public static final long headlineMediumSize = Typography.DEFAULT.headlineMedium.fontSize;
    public static final long headlineMediumLineHeight = Typography.DEFAULT.headlineMedium.lineHeight;
    public static final FontWeight headlineMediumWeight = Typography.DEFAULT.headlineMedium.fontWeight;
    public static final long headlineMediumTracking = Typography.DEFAULT.headlineMedium.letterSpacing;
    public static final FontFamilyBase headlineMediumFont = plain;

    /**
     * From the sixth style, scale(24F, 32F, wu0.j, 0F), which Typography also names headline,
     * headlineStyle and numberStyle.
     */
    public static final long headlineSmallSize = Typography.DEFAULT.headlineSmall.fontSize;
    public static final long headlineSmallLineHeight = Typography.DEFAULT.headlineSmall.lineHeight;
    public static final FontWeight headlineSmallWeight = Typography.DEFAULT.headlineSmall.fontWeight;
    public static final long headlineSmallTracking = Typography.DEFAULT.headlineSmall.letterSpacing;
    public static final FontFamilyBase headlineSmallFont = plain;

    /**
     * From the seventh style, scale(22F, 28F, wu0.j, 0F), the last display, headline or title
     * style built with wu0.j.
     */
    public static final long titleLargeSize = Typography.DEFAULT.titleLarge.fontSize;
    public static final long titleLargeLineHeight = Typography.DEFAULT.titleLarge.lineHeight;
    public static final FontWeight titleLargeWeight = Typography.DEFAULT.titleLarge.fontWeight;
    public static final long titleLargeTracking = Typography.DEFAULT.titleLarge.letterSpacing;
    public static final FontFamilyBase titleLargeFont = plain;

    /**
     * From the eighth style, scale(16F, 24F, wu0.k, 0.15F); same size and line height as bodyLarge
     * but a different weight argument and tracking.
     */
    public static final long titleMediumSize = Typography.DEFAULT.titleMedium.fontSize;
    public static final long titleMediumLineHeight = Typography.DEFAULT.titleMedium.lineHeight;
    public static final FontWeight titleMediumWeight = Typography.DEFAULT.titleMedium.fontWeight;
    public static final long titleMediumTracking = Typography.DEFAULT.titleMedium.letterSpacing;
    public static final FontFamilyBase titleMediumFont = plain;

    /**
     * From the ninth style, scale(14F, 20F, wu0.k, 0.1F), the same arguments labelLarge is built
     * from.
     */
    public static final long titleSmallSize = Typography.DEFAULT.titleSmall.fontSize;
    public static final long titleSmallLineHeight = Typography.DEFAULT.titleSmall.lineHeight;
    public static final FontWeight titleSmallWeight = Typography.DEFAULT.titleSmall.fontWeight;
    public static final long titleSmallTracking = Typography.DEFAULT.titleSmall.letterSpacing;
    public static final FontFamilyBase titleSmallFont = plain;

    /**
     * From the tenth style, scale(16F, 24F, wu0.j, 0.5F), the style a text field's typed text
     * uses.
     */
    public static final long bodyLargeSize = Typography.DEFAULT.bodyLarge.fontSize;
    public static final long bodyLargeLineHeight = Typography.DEFAULT.bodyLarge.lineHeight;
    public static final FontWeight bodyLargeWeight = Typography.DEFAULT.bodyLarge.fontWeight;
    public static final long bodyLargeTracking = Typography.DEFAULT.bodyLarge.letterSpacing;
    public static final FontFamilyBase bodyLargeFont = plain;

    /**
     * From the eleventh style, scale(14F, 20F, wu0.j, 0.25F), the style Typography gives most
     * body-text aliases.
     */
    public static final long bodyMediumSize = Typography.DEFAULT.bodyMedium.fontSize;
    public static final long bodyMediumLineHeight = Typography.DEFAULT.bodyMedium.lineHeight;
    public static final FontWeight bodyMediumWeight = Typography.DEFAULT.bodyMedium.fontWeight;
    public static final long bodyMediumTracking = Typography.DEFAULT.bodyMedium.letterSpacing;
    public static final FontFamilyBase bodyMediumFont = plain;

    /**
     * From the twelfth style, scale(12F, 16F, wu0.j, 0.4F), behind caption, captionStyle and
     * smallStyle.
     */
    public static final long bodySmallSize = Typography.DEFAULT.bodySmall.fontSize;
    public static final long bodySmallLineHeight = Typography.DEFAULT.bodySmall.lineHeight;
    public static final FontWeight bodySmallWeight = Typography.DEFAULT.bodySmall.fontWeight;
    public static final long bodySmallTracking = Typography.DEFAULT.bodySmall.letterSpacing;
    public static final FontFamilyBase bodySmallFont = plain;

    /**
     * From the thirteenth style, scale(14F, 20F, wu0.k, 0.1F).
     */
    public static final long labelLargeSize = Typography.DEFAULT.labelLarge.fontSize;
    public static final long labelLargeLineHeight = Typography.DEFAULT.labelLarge.lineHeight;
    public static final FontWeight labelLargeWeight = Typography.DEFAULT.labelLarge.fontWeight;
    public static final long labelLargeTracking = Typography.DEFAULT.labelLarge.letterSpacing;
    public static final FontFamilyBase labelLargeFont = plain;

    /**
     * From the fourteenth style, scale(12F, 16F, wu0.k, 0.5F).
     */
    public static final long labelMediumSize = Typography.DEFAULT.labelMedium.fontSize;
    public static final long labelMediumLineHeight = Typography.DEFAULT.labelMedium.lineHeight;
    public static final FontWeight labelMediumWeight = Typography.DEFAULT.labelMedium.fontWeight;
    public static final long labelMediumTracking = Typography.DEFAULT.labelMedium.letterSpacing;
    public static final FontFamilyBase labelMediumFont = plain;

    /**
     * From the fifteenth and last style, scale(11F, 16F, wu0.k, 0.5F), the only style sized 11F.
     */
    public static final long labelSmallSize = Typography.DEFAULT.labelSmall.fontSize;
    public static final long labelSmallLineHeight = Typography.DEFAULT.labelSmall.lineHeight;
    public static final FontWeight labelSmallWeight = Typography.DEFAULT.labelSmall.fontWeight;
    public static final long labelSmallTracking = Typography.DEFAULT.labelSmall.letterSpacing;
    public static final FontFamilyBase labelSmallFont = plain;

    /**
     * Holds constants only, so no instance can be made.
     */
    private TypeScale() {
    }
}
