package unnamed;

/** The theme's motion specs by token (MotionSchemeKeyTokens.value). */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** The spec of token in the motion scheme of the theme composer is under. */
    public static MotionSpec specFor(MotionToken token, Composer composer) {
        return ((ThemeValues) ((ComposerImpl) composer).consume(LocalTheme.current)).specs.spec(token);
    }
}
