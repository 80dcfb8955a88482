package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt: the measure policy of a column. */
public final class xy {
    private xy() {
    }

    /** columnMeasurePolicy: the policy for arrangement and alignment, the same one each pass. */
    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedArgs = c.changed(arrangement) | c.changed(alignment);
        Object remembered = c.rememberedValue();
        if (changedArgs || remembered == ComposerDefaults.Empty) {
            remembered = new ColumnMeasurePolicy(arrangement, alignment);
            c.updateRememberedValue(remembered);
        }
        return (ColumnMeasurePolicy) remembered;
    }
}
