package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * What a child of a row or column tells it: its weight (0 for none), whether it fills its share,
 * and its own alignment across the column (null for the column's).
 */
public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public Alignment.Horizontal horizontalAlignment;
}
