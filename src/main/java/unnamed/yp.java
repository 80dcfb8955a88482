package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

/** BoxKt: the measure policy of a box, and an empty box. */
public final class yp {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(i6.f, false);

    private yp() {
    }

    /** maybeCachedBoxMeasurePolicy: the box policy for alignment. */
    public static BoxMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node with no children, sized by its modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-211209833);
        LayoutEmitter.emit(c, EMPTY_BOX, modifier);
        c.end(true);
        c.end(false);
    }
}
