package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Another name of Arrangement.Vertical, how a column spreads its children. */
public interface VerticalArrangement extends Arrangement.Vertical {
}
