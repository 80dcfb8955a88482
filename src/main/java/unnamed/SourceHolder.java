package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** Another name of InteractionSource: where a component's interactions are read from. */
public interface SourceHolder extends InteractionSource {
    /** The interactions as they happen. */
    default kotlinx.coroutines.flow.Flow flow() {
        return getInteractions();
    }

    /** The interactions under the name getStore: a source that keeps them there hands them on. */
    @Override
    default kotlinx.coroutines.flow.Flow getInteractions() {
        return getStore();
    }

    /** getInteractions under the name compiled code calls it by, for a source that keeps them there. */
    default Flow2 getStore() {
        return getInteractions()::collect;
    }
}
