/*
 * Lays out Cancel and OK side by side in one row inside a replace group.
 */
package unnamed;

/** A dialog's two answers: confirm runs onConfirm, cancel runs onDismiss. */
public final class DialogViews {
    private DialogViews() {
    }

    public static void dialog(Function0 onDismiss, Function0 onConfirm, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417045501);
        // A null modifier is replaced by jx1.a before the row is built.
        MaterialNodes.row(c, modifier == null ? jx1.a : modifier, pi.c, i6.p, (scope, rowComposer, flags) -> {
            s80.button(c, "Cancel", onDismiss);
            s80.button(c, "OK", onConfirm);
            return kotlin.Unit.INSTANCE;
        });
        // Closes the replace group opened above, keeping start and end paired.
        c.end(false);
    }
}
