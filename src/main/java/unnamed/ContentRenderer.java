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

    /**
     * A selectable chip (FilterChip's body): the chip of ChipComposables.filterChip with its
     * label and leading icon; the label style, colours, elevation, border, minimum height,
     * padding and interaction source are not drawn. ContentSurface composes it again with the
     * same arguments.
     */
    static void render(boolean selected, ScrollStateHolder modifier, Action onClick, boolean enabled, kw0 label,
            am3 labelStyle, kw0 leadingIcon, Border shape, gz2 colors, hz2 elevation, Elevation border,
            float minHeight, ai paddingValues, ob2 interactionSource, b30 composer, int changed, int mask) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-2010458460);
        ChipComposables.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, colors,
                elevation, border, interactionSource, c, 0, 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSurface(selected, modifier, onClick, enabled, label, labelStyle, leadingIcon,
                    shape, colors, elevation, border, minHeight, paddingValues, interactionSource, changed, mask);
        }
    }

    /**
     * A chip's content (ChipContent): its leading icon, then its label, in a row; the colours,
     * text style, size, shape, padding and motion specs are not drawn.
     */
    static void render(kotlin.jvm.functions.Function2 label, TextAppearance textStyle, long labelColor,
            kotlin.jvm.functions.Function2 leadingIcon, long leadingIconColor, long trailingIconColor, float minHeight,
            SurfaceShape shape, Density2 padding, MotionSpec slowEffects, MotionSpec fastEffects,
            MotionSpec fastSpatial, MotionSpec defaultEffects, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1748799148);
        MaterialNodes.row(c, jx1.a, pi.c, i6.p,
                (scope, rowComposer, rowChanged) -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(rowComposer, Integer.valueOf(0));
                    }
                    label.invoke(rowComposer, Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }
}
