package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * The layout nodes Material components are made of: a box that holds its content, and a row
 * whose content gets the row scope. Nothing is drawn; colours, shapes and elevations are taken
 * by the components and not used.
 */
final class MaterialNodes {
    private MaterialNodes() {
    }

    /**
     * A box node with modifier, its content composed inside and centred; with
     * propagateMinConstraints the content is at least as large as the box is made.
     */
    static void box(ComposerImpl c, Modifier modifier, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function2 content) {
        box(c, modifier, i6.j, propagateMinConstraints, content);
    }

    /** A box node with modifier, its content composed inside and placed by alignment. */
    static void box(ComposerImpl c, Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function2 content) {
        LayoutEmitter.emit(c, yp.d(alignment, propagateMinConstraints), modifier);
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        c.end(true);
    }

    /** A row node with modifier, its content composed inside with the row scope. */
    static void row(ComposerImpl c, Modifier modifier, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, kotlin.jvm.functions.Function3 content) {
        LayoutEmitter.emit(c, bu2.a(arrangement, alignment, c, 0), modifier);
        if (content != null) {
            content.invoke(RowScopeInstance.INSTANCE, c, Integer.valueOf(0));
        }
        c.end(true);
    }

    /** A column node with modifier; content composes the children, which stack from the top. */
    static void column(ComposerImpl c, Modifier modifier, Alignment.Horizontal alignment,
            kotlin.jvm.functions.Function0 content) {
        LayoutEmitter.emit(c, xy.a(pi.e, alignment, c, 0), modifier);
        content.invoke();
        c.end(true);
    }

    /** modifier with a click handler, or modifier itself when there is no handler. */
    static Modifier clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return onClick == null ? modifier : androidx.compose.foundation.b.b(modifier, enabled, null, onClick, 2);
    }
}
