package unnamed;

/** What turns a style's font requests into typefaces (FontFamily.Resolver); FontFamilyResolver is one. */
public interface StyleResolver {
}
