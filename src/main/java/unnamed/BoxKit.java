package unnamed;

import androidx.compose.ui.Alignment;

/** Box (yp) under the names compiled code calls it by. */
public final class BoxKit {
    private BoxKit() {
    }

    /** An empty box sized by modifier. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        yp.a(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Alignment alignment,
            boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }
}
