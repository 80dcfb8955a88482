package unnamed;

/** An item of a row of choices (a navigation bar's): its icon over its label, tapped to pick it. */
public final class LabeledItem {
    public final void render(String label, Boolean selected, RowItemScope scope, ComposeFunction icon, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1449154127);
        MaterialNodes.column(c, MaterialNodes.clickable(ModifierRoot.INSTANCE, true, onClick), Alignments.centerHorizontally, () -> {
            if (icon != null) {
                icon.invoke(scope, c, Integer.valueOf(0));
            }
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(c).smallStyle, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
