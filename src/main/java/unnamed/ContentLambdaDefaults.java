package unnamed;

/** The scale a header image is drawn with by default: cropped to fill its box. */
public final class ContentLambdaDefaults {
    public static final ContentScales DEFAULT = ContentScales.CROP;

    private ContentLambdaDefaults() {
    }
}
