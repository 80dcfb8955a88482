package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.flow.Flow;

/** The interactions of a component (InteractionSource) under the name compiled code takes it by. */
public interface m71 extends InteractionSource {
    /** The interactions as they happen (interactions). */
    default Flow a() {
        return getInteractions();
    }
}
