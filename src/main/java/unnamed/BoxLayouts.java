package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Box (yp) under the names compiled code calls it by, and the row policy it also keeps. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Alignment alignment,
            boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Alignment alignment,
            boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }

    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return bu2.a(arrangement, alignment, composer, changed);
    }

    /** An empty box sized by modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        yp.a(modifier, composer, changed);
    }
}
