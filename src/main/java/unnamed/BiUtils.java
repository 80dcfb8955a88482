package unnamed;

/** Spacer (bi1.r) under the name compiled code calls it by. */
public final class BiUtils {
    private BiUtils() {
    }

    /** A spacer sized by modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        bi1.r(composer, modifier);
    }

    private static o21 playlistIcon;

    /** The song panel's add-to-playlist icon; placeholder art, a solid bar, built once. */
    public static o21 labelIcon() {
        if (playlistIcon == null) {
            playlistIcon = VectorFactory.polygon("Playlist", 4.0f, 6.0f, 20.0f, 6.0f, 20.0f, 8.0f, 4.0f, 8.0f);
        }
        return playlistIcon;
    }
}
