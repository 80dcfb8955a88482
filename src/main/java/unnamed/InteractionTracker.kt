package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A MutableInteractionSource: what is emitted goes to the collectors of interactions at that
 * moment (a small buffer keeps a slow one from holding up the emitter).
 */
open class InteractionTracker : MutableInteractionSource, m02 {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
