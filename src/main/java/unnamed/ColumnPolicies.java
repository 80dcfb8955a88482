/*
 * Five static names (columnMeasurePolicy, columnPolicy, create, measurePolicy and of) each forward
 * the same four arguments unchanged to xy.a. Whichever one is called, the result is what xy.a
 * returns for those arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** The column measure policy (xy.a) under the names compiled code calls it by. */
public final class ColumnPolicies {
    /**
     * The class cannot be instantiated; only the static forwards are used.
     */
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return xy.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return xy.a(arrangement, alignment, composer, changed);
    }

    /**
     * create and of add nothing over the other names: the same call, with the same arguments in
     * the same order.
     */
    public static ColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return xy.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return xy.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return xy.a(arrangement, alignment, composer, changed);
    }
}
