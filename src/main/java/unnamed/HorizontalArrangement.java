package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Another name of Arrangement.Horizontal, how a row spreads its children. */
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
