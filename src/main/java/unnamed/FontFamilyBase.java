package unnamed;

/**
 * A font family as a theme picks it: a list of fonts (FontFamilyData), a generic family or the
 * platform default (standard).
 */
public abstract class FontFamilyBase extends FontFamily {
    /** The platform's default family. */
    public static final FontFamilyBase standard = DefaultFontSource.INSTANCE;
}
