package unnamed;

import androidx.compose.ui.Alignment;

/** Another name of Alignment.Vertical, where a child goes along the height; mn is one. */
public interface VerticalAlignment extends Alignment.Vertical {
}
