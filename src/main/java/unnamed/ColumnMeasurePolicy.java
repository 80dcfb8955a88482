/*
 * Keeps a column's vertical arrangement and horizontal alignment and hands them to
 * RowColumnMeasurePolicy, which does the measuring. Equality and hashing use only these two
 * fields, so two policies built from equal arguments compare equal.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

/**
 * A column's measure policy: children top to bottom by arrangement, across by alignment. zy,
 * ColumnPolicy, ColumnLayoutPolicy and LayoutPolicy are its other names.
 */
public final class ColumnMeasurePolicy extends RowColumnMeasurePolicy
        implements zy, ColumnPolicy, ColumnLayoutPolicy, LayoutPolicy, MeasurePolicy {
    public final Arrangement.Vertical arrangement;
    public final Alignment.Horizontal alignment;

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        // The base also receives false and two nulls, but equals and hashCode below ignore those
        // and compare only the fields kept here.
        super(false, null, arrangement, alignment, null);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).arrangement.equals(arrangement)
                && ((ColumnMeasurePolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        // The hash is the arrangement's hash times 31 plus the alignment's, so equal pairs give
        // equal hashes, in step with equals.
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
