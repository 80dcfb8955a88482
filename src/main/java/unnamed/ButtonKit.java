package unnamed;

/** Icon buttons under another name. */
public final class ButtonKit {
    private ButtonKit() {
    }

    /** IconButtons.iconButton */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Each item of list (a click chooses it: onSelect) with its Remove (onRemove), then Close (onDismiss). */
    public static void selectableList(java.util.List list, Function1 onSelect, Function1 onRemove, Action onDismiss,
            ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1209361504);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            selectableRows(c, list, onSelect, onRemove);
            s80.button(c, "Close", onDismiss);
            return Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The rows of a selectable list: each item, then its Remove. */
    static void selectableRows(ComposerImpl c, java.util.List list, Function1 onSelect, Function1 onRemove) {
        for (Object item : list) {
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                s80.button(c, String.valueOf(item), () -> onSelect.invoke(item));
                s80.button(c, "Remove", () -> onRemove.invoke(item));
                return Unit.INSTANCE;
            });
        }
    }
}
