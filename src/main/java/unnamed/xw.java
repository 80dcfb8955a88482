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

    /**
     * A chip (a suggestion chip's body): a clickable row of its label, as a button shows it
     * (ik.b); the shape, colours, elevation, border and the rest are not drawn. ContentLambda4
     * composes it again with the same arguments.
     */
    public static void b(Action onClick, mx1 modifier, boolean enabled, kw0 label, f43 shape, hw colors, jw elevation,
            ro border, ai arrangement, ob2 interactionSource, b30 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1401826286);
        ik.b(onClick, modifier, enabled, shape, colors, elevation, border, null, (scope, rowComposer, rowChanged) -> {
            label.invoke(rowComposer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(onClick, modifier, enabled, label, shape, colors, elevation, border,
                    arrangement, interactionSource, changed);
        }
    }
}
