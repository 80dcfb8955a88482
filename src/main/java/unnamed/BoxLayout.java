package unnamed;

import androidx.compose.ui.Alignment;

/** Box (yp) under the names compiled code calls it by. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** An empty box sized by modifier. */
    public static void box(Modifier modifier, ComposerHandle composer, int changed) {
        yp.a(modifier, (Composer) composer, changed);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Alignment alignment,
            boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }
}
