package unnamed;

/** The composer's constants. */
public final class ComposerDefaults {
    /**
     * Composer.Empty: what rememberedValue gives where nothing is stored yet. Compiled code
     * compares with it by identity; every other name of it refers to this one object.
     */
    public static final EmptyMarker Empty = new EmptyMarker();
    public static final EmptyMarker EMPTY = Empty;
    public static final EmptyMarker empty = Empty;
}
