package unnamed;

/** Another name of a column's vertical arrangement (Arrangement.Fixed is one). */
public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
