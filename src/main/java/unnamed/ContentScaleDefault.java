package unnamed;

/** AsyncImage's default image scale (Fit). */
public final class ContentScaleDefault {
    public static final ContentScales DEFAULT = ContentScales.Fit;

    private ContentScaleDefault() {
    }
}
