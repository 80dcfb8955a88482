/*
 * Holds the arguments of one ComposeHelpers.render call so it can be replayed with a new composer.
 * invoke passes every stored field through, and changes only flags.
 */
package unnamed;

public final class TextContentLambda implements Function2 {
    public final ScrollStateHolder modifier;
    public final String text;
    public final o21 textStyle;
    /**
     * Both colours are kept as raw long values and passed on without conversion.
     */
    public final long color;
    public final long backgroundColor;
    public final Action shapeProvider;
    public final boolean enabled;
    public final float alpha;
    public final int flags;
    /**
     * Passed through unchanged, unlike flags, which invoke modifies.
     */
    public final int changed;

    public TextContentLambda(
            ScrollStateHolder modifier,
            String text,
            o21 textStyle,
            long color,
            long backgroundColor,
            Action shapeProvider,
            boolean enabled,
            float alpha,
            int flags,
            int changed) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.shapeProvider = shapeProvider;
        this.enabled = enabled;
        this.alpha = alpha;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg) {
        ComposeScope composer = (ComposeScope) scopeArg;
        ((Integer) composerArg).intValue();
        // Bit 0 is forced on before spreadBits. For example, flags 6 becomes 7, and flags 7 stays
        // 7.
        int updated = PlayerUiUtils.spreadBits(this.flags | 1);
        ComposeHelpers.render(this.modifier, this.text, this.textStyle, this.color, this.backgroundColor, this.shapeProvider, this.enabled, this.alpha, composer, updated, this.changed);
        return UnitObject.INSTANCE;
    }
}
