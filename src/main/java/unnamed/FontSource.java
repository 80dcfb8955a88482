package unnamed;

/** Where a font request's typeface comes from: a list of fonts, a generic family or the default. */
public abstract class FontSource extends FontFamilyBase {
}
