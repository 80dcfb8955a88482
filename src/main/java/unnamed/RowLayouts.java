/*
 * Each of the three methods passes its arguments unchanged to bu2.a and returns what it gives.
 * Callers can use any of the names and get the same behaviour, so a change to row measuring
 * belongs in bu2.a.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The row measure policy (bu2.a) under the names compiled code calls it by. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return bu2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return bu2.a(arrangement, alignment, composer, changed);
    }

    /**
     * Same forwarding as the two methods above, under a third name.
     */
    public static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return bu2.a(arrangement, alignment, composer, changed);
    }
}
