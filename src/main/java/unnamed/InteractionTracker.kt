package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.MutableSharedFlow

/** A MutableInteractionSource: what is emitted goes through its flow a to the collectors of that moment. */
open class InteractionTracker : m02() {
    override val interactions: MutableSharedFlow<Interaction>
        get() = a

    override suspend fun emit(interaction: Interaction) {
        a.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = a.tryEmit(interaction)
}
