package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The row measure policy (bu2.a) under the name compiled code calls it by. */
public final class RowComposable {
    private RowComposable() {
    }

    public static RowMeasurePolicy measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return bu2.a(arrangement, alignment, composer, changed);
    }
}
