/*
 * Holds every argument of one playerTheme call so the composer can run that call again later.
 * invoke ignores the flags it is handed and replays the saved changed word instead.
 */
package unnamed;

/** Recomposes ThemeColors2.playerTheme with the arguments and flags of its last call (the forced bit set). */
public final class ThemeUpdateScope implements kw0 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final boolean pureBlack;
    private final int colorSource;
    private final boolean useSeedColor;
    private final Integer seedColor;
    private final int fontStyle;
    private final ComposableLambda content;
    /**
     * The changed flags of the original call.
     */
    private final int changed;

    public ThemeUpdateScope(boolean darkTheme, boolean dynamicColor, boolean pureBlack, int colorSource,
            boolean useSeedColor, Integer seedColor, int fontStyle, ComposableLambda content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.pureBlack = pureBlack;
        this.colorSource = colorSource;
        this.useSeedColor = useSeedColor;
        this.seedColor = seedColor;
        this.fontStyle = fontStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the saved flags so the rerun counts as forced and does not skip.
        // updateFlags then adapts the word before playerTheme reads it.
        ThemeColors2.playerTheme(darkTheme, dynamicColor, pureBlack, colorSource, useSeedColor, seedColor, fontStyle,
                content, (ComposeScope) composer, ThemeAccess.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
