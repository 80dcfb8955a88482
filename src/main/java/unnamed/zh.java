package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Another name of Arrangement.Vertical, the arrangement of a column. */
public interface zh extends Arrangement.Vertical {
}
