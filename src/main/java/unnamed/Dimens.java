package unnamed;

/** The filter chip under the facade name the navigation row calls it by. */
public final class Dimens {
    /** Gap in dp between the top of a navigation item's indicator and its icon. */
    public static final float ICON_SPACING = 4.0f;

    private Dimens() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...) in a row: a
     * clickable row of the leading icon and the label, in a restart group whose block
     * (ComposableInvoker) composes it again. Colours are not drawn here.
     */
    public static void filterChip(RowLayoutScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 leadingIcon, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 label, boolean elevated, ColorScheme colors, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1711985619);
        Modifier chip = sp3.I(MaterialNodes.clickable(modifier == null ? jx1.a : modifier, true, onClick), 8.0f, 4.0f);
        MaterialNodes.row(c, chip, new SpacedArrangement(8.0f, true, new xh(0)), i6.p, (rowScope, rowComposer, flags) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, Integer.valueOf(0));
            }
            label.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate restart = c.endRestartGroup();
        // Run again, the chip is composed with the same arguments through its restart block.
        restart.updateBlock = new ComposableInvoker((SelectionState) scope, selected, (Function0) onClick,
                (ComposableLambda) leadingIcon, modifier, enabled, (AsyncFunction) label, elevated, colors, changed);
    }
}
