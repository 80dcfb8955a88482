package unnamed;

/**
 * Constants compiled code reads from one holder: Composer.Empty, and the holder's own instance,
 * which compiled code also passes as the empty Modifier (the UI part gives it that role).
 */
public final class ComposerDefaults extends jx1 {
    /**
     * Composer.Empty: what rememberedValue gives where nothing is stored yet. Compiled code
     * compares with it by identity; every other name of it refers to this one object.
     */
    public static final EmptyMarker Empty = Absent.EMPTY;
    public static final EmptyMarker EMPTY = Empty;
    public static final EmptyMarker empty = Empty;

    /** The one instance, under every name compiled code reads it by. */
    public static final ComposerDefaults INSTANCE = new ComposerDefaults();
    public static final ComposerDefaults instance = INSTANCE;
    public static final ComposerDefaults companion = INSTANCE;
    public static final ComposerDefaults Companion = INSTANCE;
    public static final ComposerDefaults Default = INSTANCE;
    public static final ComposerDefaults DEFAULT = INSTANCE;
    public static final ComposerDefaults EmptyModifier = INSTANCE;

    private ComposerDefaults() {
    }
}
