package unnamed;

/** Composer.Companion: Empty, what rememberedValue gives where nothing is stored yet. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerDefaults.Empty;
    public static final EmptyMarker empty = ComposerDefaults.Empty;

    private ComposerCompanion() {
    }
}
