package unnamed;

/** The image scales of ContentScales under the names compiled code reads. */
public final class ScaleModes {
    public static final ContentScales CROP = ContentScales.Crop;
    public static final ContentScales crop = ContentScales.Crop;

    private ScaleModes() {
    }
}
