package unnamed;

/** The unspecified colour (Color.Unspecified) under the name text drawing reads it by. */
public final class MediaLibraryCheckbox {
    public static final long UNSPECIFIED = Color.Unspecified;

    private MediaLibraryCheckbox() {
    }
}
