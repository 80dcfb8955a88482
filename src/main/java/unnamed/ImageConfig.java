package unnamed;

/** A bitmap config id, as an image reports it. */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
