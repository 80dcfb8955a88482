package unnamed;

/**
 * A keyboard controller (SoftwareKeyboardController), which PlaybackController2 is; and Material
 * pieces under the same name.
 */
public interface ContentRenderer extends ControllerRef {

    /** ChipComposables.filterChip */
    static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int mask) {
        ChipComposables.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                colors, elevation, border, interactionSource, composer, changed, mask);
    }

    /** A tab of a tab row: a filter chip (ChipComposables.filterChip). */
    static void Tab(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object colors,
            Object elevation, Object border, Object shape, Object interactionSource, Composer composer, int changed,
            int mask) {
        ChipComposables.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                colors, elevation, border, interactionSource, composer, changed, mask);
    }
}
