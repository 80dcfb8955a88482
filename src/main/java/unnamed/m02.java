package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * An interaction source a component emits to (MutableInteractionSource) under its short name;
 * InteractionTracker is one. a is the flow its interactions go through.
 */
public abstract class m02 implements m71, MutableInteractionSource {
    public final CacheStore a = new CacheStore();
}
