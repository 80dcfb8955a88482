/*
 * Keeps the fifteen scale styles twice, once handed to hq3 and once in its own fields, plus
 * twenty-two more fields that each point at one of those same fifteen objects. All are final and
 * set only in the constructor, so an alias is the very style it names, and a theme that passes
 * other styles moves every alias along with them.
 */
package unnamed;

/**
 * The text styles of a Material theme: the type scale under its names (hq3 has them under
 * letters), and the names the app gives some of them where it reads them: titles are titleMedium,
 * body text bodyMedium, captions bodySmall, labels labelLarge or labelMedium.
 */
public class Typography extends hq3 {
    /** The Material type scale, with no family set. */
    public static final Typography DEFAULT = new Typography(
            TextStyleSpec.scale(57F, 64F, wu0.j, -0.25F),
            TextStyleSpec.scale(45F, 52F, wu0.j, 0F),
            TextStyleSpec.scale(36F, 44F, wu0.j, 0F),
            TextStyleSpec.scale(32F, 40F, wu0.j, 0F),
            TextStyleSpec.scale(28F, 36F, wu0.j, 0F),
            TextStyleSpec.scale(24F, 32F, wu0.j, 0F),
            TextStyleSpec.scale(22F, 28F, wu0.j, 0F),
            TextStyleSpec.scale(16F, 24F, wu0.k, 0.15F),
            TextStyleSpec.scale(14F, 20F, wu0.k, 0.1F),
            TextStyleSpec.scale(16F, 24F, wu0.j, 0.5F),
            TextStyleSpec.scale(14F, 20F, wu0.j, 0.25F),
            TextStyleSpec.scale(12F, 16F, wu0.j, 0.4F),
            TextStyleSpec.scale(14F, 20F, wu0.k, 0.1F),
            TextStyleSpec.scale(12F, 16F, wu0.k, 0.5F),
            TextStyleSpec.scale(11F, 16F, wu0.k, 0.5F));

    /**
     * Each field holds the constructor argument of the same name, the same object given to hq3,
     * with no copy made; DEFAULT's displayLarge is thus its scale(57F, 64F, ...) style.
     */
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    /** What a text field's typed text is shown in: bodyLarge. */
    public final TextStyleSpec inputText;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;

    // The app's names for styles.
    public final TextStyleSpec title;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec headerStyle;
    public final TextStyleSpec headline;
    public final TextStyleSpec subtitleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec smallStyle;
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec linkStyle;
    public final TextStyleSpec valueStyle;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec subtitle;
    public final TextStyleSpec body;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec primaryText;
    public final TextStyleSpec secondaryText;
    public final TextStyleSpec numberStyle;
    public final TextStyleSpec unitStyle;

    /**
     * Arguments come in scale order, display to label and large to small within each group; all
     * share one type, so two swapped at a call site still compile and quietly swap styles.
     */
    public Typography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.inputText = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.headerStyle = titleMedium;
        // headline, headlineStyle and numberStyle all take headlineSmall, not headlineLarge.
        this.headline = headlineSmall;
        // subtitleStyle, bodyStyle, body and secondaryText are all the one bodyMedium object.
        this.subtitleStyle = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.smallStyle = bodySmall;
        // label is labelMedium, while labelStyle, linkStyle and valueStyle are labelLarge.
        this.label = labelMedium;
        this.labelStyle = labelLarge;
        this.linkStyle = labelLarge;
        this.valueStyle = labelLarge;
        // headingStyle is titleLarge, one step above headerStyle's titleMedium.
        this.headingStyle = titleLarge;
        // subtitle is titleSmall, unlike subtitleStyle, which is bodyMedium.
        this.subtitle = titleSmall;
        this.body = bodyMedium;
        this.headlineStyle = headlineSmall;
        // The same object as inputText, so primaryText and typed text always match.
        this.primaryText = bodyLarge;
        this.secondaryText = bodyMedium;
        // A large figure and the small unit sign set beside it.
        this.numberStyle = headlineSmall;
        // labelSmall's only alias.
        this.unitStyle = labelSmall;
    }
}
