package unnamed;

/** The theme's number locals. */
public final class ThemeTokens {
    /** The tonal elevation the content is at (LocalAbsoluteTonalElevation): 0 where none is set. */
    public static final ThemeToken CURRENT = new ThemeToken(() -> Float.valueOf(0.0F));

    private ThemeTokens() {
    }
}
