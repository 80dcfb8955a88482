package unnamed;

/** Icon buttons: a 40 dp clickable box with its icon inside, and the filled one, a clickable surface. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). Bit 1 of mask
     * leaves the modifier out and bit 2 makes it enabled; colours are not drawn here.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1142754848);
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        Modifier button = MaterialNodes.clickable(base, (mask & 4) != 0 || enabled, onClick)
                .then(androidx.compose.foundation.layout.b.p(jx1.a, 40.0f));
        MaterialNodes.box(c, button, false, content);
        c.end(false);
    }

    /**
     * The icon button as calls with no default mask give it: the icon's content fourth, then the
     * colours, shape and interaction source, which are not drawn here.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content, Object colors, Object shape, Object border, Object elevation,
            Object contentPadding, Object interactionSource, Composer composer, int changed) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** FilledIconButton: the clickable surface of ButtonComposable.button. */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        ButtonComposable.button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
                shadowElevation, border, interactionSource, content, composer, changed, mask);
    }
}
