package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** Another name of InteractionSource: where a component's interactions are read from. */
public interface SourceHolder extends InteractionSource {
    /** The interactions as they happen. */
    default kotlinx.coroutines.flow.Flow flow() {
        return getInteractions();
    }
}
