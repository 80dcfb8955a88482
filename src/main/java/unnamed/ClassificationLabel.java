package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label of a text context menu item from a text classification: kind 13 the
 * classification's own label, kind 14 the title of one of its actions.
 */
public final class ClassificationLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public ClassificationLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 13 ? ((TextClassification) value).getLabel() : ((RemoteAction) value).getTitle();
        text(String.valueOf(label), composer, changed);
        return mr3.a;
    }

    /** Shows text as a plain label. */
    static void text(String text, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            jl3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
    }
}
