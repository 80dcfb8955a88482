/*
 * Keeps every argument of one FontFileUtils.renderLabel call in final fields, in the same order as
 * that call's parameters, and replays them when invoked with a composer.
 */
package unnamed;

/** Composes FontFileUtils.renderLabel again with the arguments it was first given. */
public final class LabelRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Callback onClick;
    public final ModifierNodeBase modifier;
    public final boolean enabled;
    public final TextStyleSpec shape;
    public final BiCallback content;
    public final Factory factory;
    public final LeadingIcon leadingIcon;
    public final TrailingIcon trailingIcon;
    public final int maxLines;
    public final int minLines;
    public final Border border;
    public final FieldColors colors;
    /**
     * The two change-flag words and the default-flag word of the first call; of these, only
     * changedFlags is altered on replay.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public LabelRecomposeLambda(String text, Callback onClick, ModifierNodeBase modifier, boolean enabled,
            TextStyleSpec shape, BiCallback content, Factory factory, LeadingIcon leadingIcon,
            TrailingIcon trailingIcon, int maxLines, int minLines, Border border, FieldColors colors,
            int changedFlags, int changedFlags1, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.factory = factory;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.border = border;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is never read; composer must be a ComposeScope, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in changedFlags before both flag words pass through
        // PlayerUiUtils.spreadBits, so 0b100 goes in as 0b101; defaultFlags passes unchanged.
        FontFileUtils.renderLabel(text, onClick, modifier, enabled, shape, content, factory, leadingIcon,
                trailingIcon, maxLines, minLines, border, colors, (ComposeScope) composer,
                PlayerUiUtils.spreadBits(changedFlags | 1),
                PlayerUiUtils.spreadBits(changedFlags1), defaultFlags);
        // Returns Kotlin's Unit, since the Function2 has no value of its own to give back.
        return kotlin.Unit.INSTANCE;
    }
}
