package unnamed;

/** Chips under the short name compiled code calls. */
public final class xw {
    private xw() {
    }

    /** FilterChip: ChipComposables.filterChip has it. */
    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int mask) {
        ChipComposables.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                colors, elevation, border, interactionSource, composer, changed, mask);
    }
}
