package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** RowKt: the measure policy of a row. */
public final class bu2 {
    private bu2() {
    }

    /** rowMeasurePolicy: the policy for arrangement and alignment, the same one each pass. */
    public static RowMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedArgs = c.changed(arrangement) | c.changed(alignment);
        Object remembered = c.rememberedValue();
        if (changedArgs || remembered == ComposerDefaults.Empty) {
            remembered = new RowMeasurePolicy(arrangement, alignment);
            c.updateRememberedValue(remembered);
        }
        return (RowMeasurePolicy) remembered;
    }
}
