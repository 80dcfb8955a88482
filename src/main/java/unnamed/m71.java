package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** The interactions of a component (InteractionSource) under the name compiled code takes it by. */
public interface m71 extends InteractionSource {
}
