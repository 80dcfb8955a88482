package unnamed;

import androidx.compose.ui.Alignment;

/** The box measure policy (yp.d) under the name compiled code calls it by. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Alignment alignment,
            boolean propagateMinConstraints) {
        return yp.d(alignment, propagateMinConstraints);
    }
}
