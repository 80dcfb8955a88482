package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;

/**
 * What an onPress block can wait for (PressGestureScope) under its short name; the tap detector's
 * press scope is one.
 */
public interface zk2 extends PressGestureScope {
}
