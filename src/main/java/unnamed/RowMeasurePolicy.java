package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

/**
 * A row's measure policy: children start to end by arrangement, across by alignment. cu2,
 * RowPolicy and RowLayoutPolicy are its other names.
 */
public final class RowMeasurePolicy extends RowColumnMeasurePolicy implements cu2, RowPolicy, RowLayoutPolicy, MeasurePolicy {
    public final Arrangement.Horizontal arrangement;
    public final Alignment.Vertical alignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(true, arrangement, null, null, alignment);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).arrangement.equals(arrangement)
                && ((RowMeasurePolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
