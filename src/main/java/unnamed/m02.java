package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * An interaction source a component emits to (MutableInteractionSource) under its short name;
 * InteractionTracker is one.
 */
public interface m02 extends m71, MutableInteractionSource {
}
