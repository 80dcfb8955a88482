/*
 * Lays out a text field's decoration: the container block is composed first, then a column padded
 * by padding holds the label above a vertically centred row of leading icon, the field itself, the
 * placeholder and the trailing icon, in that order. Every slot may be null and is then skipped.
 */
package unnamed;

/**
 * A text field's decoration: its label, the field itself between its leading and trailing icons,
 * and its placeholder while the shown text is empty, over its container.
 */
public final class CommonDecorationBox {
    private CommonDecorationBox() {
    }

    public static void draw(String shownText, Object innerTextField, LabelPosition labelPosition, ComposableBlock label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled, SourceHolder interactionSource, ContentPadding padding,
            Colors colors, ComposableBlock container, Composer composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1498640016);
        // The container is composed ahead of the column, so it comes before every other slot in
        // the composition.
        if (container != null) {
            container.invoke(c, Integer.valueOf(0));
        }
        MaterialNodes.column(c, ModifierUtils.padding(ModifierRoot.INSTANCE, padding), Alignments.start, () -> {
            if (label != null) {
                label.invoke(c, Integer.valueOf(0));
            }
            MaterialNodes.row(c, ModifierRoot.INSTANCE, LayoutDefaults.start, Alignments.centerVertically, (scope, rowComposer, rowChanged) -> {
                slot(leadingIcon, c);
                slot(innerTextField, c);
                // The placeholder is in the row only while shownText has no characters; once one
                // is typed it drops out and only the field stays between the icons.
                if (shownText.isEmpty()) {
                    slot(placeholder, c);
                }
                slot(trailingIcon, c);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * A non-null content must be a Function2 of the composer and the changed flags; it is invoked
     * with flags 0.
     */
    private static void slot(Object content, ComposerImpl c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
        }
    }
}
