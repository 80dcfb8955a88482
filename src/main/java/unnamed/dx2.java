package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

/** A state that scrolling moves (ScrollableState) under the name compiled code reads it by. */
public interface dx2 extends ScrollableState {
}
