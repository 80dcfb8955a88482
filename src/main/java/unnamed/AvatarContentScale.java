package unnamed;

/** The scale of an avatar image: it fills its round frame, cut to it (Crop). */
public final class AvatarContentScale {
    public static final ContentScales INSTANCE = ContentScales.Crop;

    private AvatarContentScale() {
    }
}
