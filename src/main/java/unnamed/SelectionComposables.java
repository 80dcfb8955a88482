package unnamed;

/** The filter chip (Dimens.filterChip) under the name its restart block calls it by. */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    /** The chip in the row scope: selected, its click, leading icon, modifier, enabled, label. */
    public static void render(SelectionState scope, boolean selected, Function0 onClick, ComposableLambda leadingIcon,
            Modifier modifier, boolean enabled, AsyncFunction label, boolean elevated, ColorScheme colors,
            Composer composer, int changed) {
        Dimens.filterChip(scope, selected, onClick, leadingIcon, modifier, enabled, label, elevated, colors, composer, changed);
    }
}
