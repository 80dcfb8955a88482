package unnamed;

/** The image scales of ContentScales under the names compiled code reads. */
public final class ImageScales {
    public static final ContentScales fill = ContentScales.FillBounds;

    private ImageScales() {
    }
}
