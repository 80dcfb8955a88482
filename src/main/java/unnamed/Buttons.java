/*
 * Two static methods under different names, each passing all its arguments in order to
 * IconButtons.iconButton. Neither adds state or behaviour, so both draw the same icon button.
 */
package unnamed;

/** Icon buttons under other names. */
public final class Buttons {
    private Buttons() {
    }

    /** IconButtons.iconButton */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IconButtons.iconButton */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        // The changed and mask bits pass through as given, so iconButton alone decides which
        // arguments count as left out.
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
