package unnamed;

/**
 * How an image is scaled into its bounds (ContentScale), under the names compiled code reads.
 * The renderer draws no images, so a scale is known by its name only.
 */
public final class ContentScales implements ScaleMode {
    /** Fills the bounds keeping the aspect ratio, cutting off what lies outside. */
    public static final ContentScales Crop = new ContentScales("Crop");
    public static final ContentScales CROP = Crop;
    public static final ContentScales crop = Crop;
    public static final ContentScales IMAGE = Crop;

    /** Fits the image inside the bounds keeping the aspect ratio (AsyncImage's default). */
    public static final ContentScales Fit = new ContentScales("Fit");

    /** Stretches the image to the bounds. */
    public static final ContentScales FillBounds = new ContentScales("FillBounds");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
