package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The column measure policy (xy.a) under the name compiled code calls it by. */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return xy.a(arrangement, alignment, composer, changed);
    }
}
