package unnamed;

import androidx.compose.ui.Alignment;

/** Another name of Alignment.Horizontal, where a child goes along the width; ln is one. */
public interface HorizontalAlignment extends Alignment.Horizontal {
}
