/*
 * Stacks a status strip above the window's content in a single column. The strip shows only when
 * hidden is false and at least one side's flag is true. Its row fills the width with symmetric
 * padding and puts the left and right texts at opposite edges. The content block is then invoked
 * below the strip either way.
 */
package unnamed;

/**
 * The app's own status bar over the window's content: a strip that shows the left and the right
 * indicator, each with its level, while it is on, then the content below it.
 */
public final class StatusBarComposables {
    private StatusBarComposables() {
    }

    public static void statusBar(boolean darkIcons, boolean hidden, Boolean leftShown, int leftLevel, Boolean rightShown,
            Integer selectedIndex, int rightLevel, ComposableBlock content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1531049120);
        MaterialNodes.column(c, androidx.compose.foundation.layout.b.c, Alignments.start, () -> {
            // A null flag counts as off, the same as false.
            boolean left = leftShown != null && leftShown.booleanValue();
            boolean right = rightShown != null && rightShown.booleanValue();
            // When the strip shows, both text slots are always emitted, with an empty string for a
            // side that is off. Space-between then keeps a shown side at its own edge. For
            // example, left on with leftLevel 3 and right off gives the mark followed by " 3" at
            // the start and nothing at the end.
            if (!hidden && (left || right)) {
                c.startReplaceGroup(-1531049119);
                MaterialNodes.row(c, ModifierExtensions.paddingSymmetric(androidx.compose.foundation.layout.b.f(ModifierRoot.INSTANCE, 1.0F), 12.0F, 2.0F),
                        LayoutDefaults.spaceBetween, Alignments.centerVertically, (scope, rowComposer, rowChanged) -> {
                            TextComposables.text(left ? "\u25C0 " + leftLevel : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeAccess.typography(c).smallStyle, c, 0, 0, 131070);
                            TextComposables.text(right ? rightLevel + " \u25B6" : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeAccess.typography(c).smallStyle, c, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        });
                c.end(false);
            } else {
                // An empty group with its own key stands in for the strip. Each branch thus sits
                // in a group of its own, and switching between them replaces one group with the
                // other.
                c.startReplaceGroup(-1531049118);
                c.end(false);
            }
            ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
