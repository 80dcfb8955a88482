package unnamed;

/**
 * ListItem: a row of the leading slot, the headline with the overline above and the supporting
 * text below it, and the trailing slot; clickable when onClick is given.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, shape, onClick, interactionSource). Bits 1 to 5 of mask leave the
     * modifier and the slots out; colours and shape are not drawn here.
     */
    public static void listItem(kotlin.jvm.functions.Function2 headline, Modifier modifier,
            kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, ItemColors colors,
            Object shape, kotlin.jvm.functions.Function0 onClick, Object interactionSource, Composer composer,
            int changed, int mask) {
        listItem(headline, modifier, overline, supporting, leading, trailing, colors, shape, onClick, null,
                composer, mask);
    }

    /** The row as above, whose long click runs onLongClick (none when null). */
    public static void listItem(kotlin.jvm.functions.Function2 headline, Modifier modifier,
            kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, ItemColors colors,
            Object shape, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Composer composer, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1647707763);
        Modifier base = (mask & 2) != 0 || modifier == null ? jx1.a : modifier;
        kotlin.jvm.functions.Function2 over = (mask & 4) != 0 ? null : overline;
        kotlin.jvm.functions.Function2 support = (mask & 8) != 0 ? null : supporting;
        kotlin.jvm.functions.Function2 lead = (mask & 16) != 0 ? null : leading;
        kotlin.jvm.functions.Function2 trail = (mask & 32) != 0 ? null : trailing;
        Modifier row = sp3.I((onClick == null ? base : base.then(new androidx.compose.foundation.ClickableElement(true, null, onClick, onLongClick)))
                .then(androidx.compose.foundation.layout.b.a(jx1.a, 0.0f, 56.0f)), 16.0f, 8.0f);
        MaterialNodes.row(c, row, new SpacedArrangement(16.0f, true, new xh(0)), i6.p, (scope, rowComposer, flags) -> {
            if (lead != null) {
                lead.invoke(c, Integer.valueOf(0));
            }
            MaterialNodes.column(c, RowScopeInstance.INSTANCE.weight(jx1.a, 1.0f, true), i6.r, () -> {
                if (over != null) {
                    over.invoke(c, Integer.valueOf(0));
                }
                headline.invoke(c, Integer.valueOf(0));
                if (support != null) {
                    support.invoke(c, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            });
            if (trail != null) {
                trail.invoke(c, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
