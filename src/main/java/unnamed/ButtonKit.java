package unnamed;

/** Icon buttons under another name. */
public final class ButtonKit {
    private ButtonKit() {
    }

    /** IconButtons.iconButton */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
