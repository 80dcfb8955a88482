package unnamed;

/** Holds Composer.Empty under the name compiled code reads (EMPTY). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerDefaults.Empty;

    private ComposerConstants() {
    }
}
