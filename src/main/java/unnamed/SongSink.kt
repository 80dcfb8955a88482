package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the presses of a component that are still going on in sink (a snapshot list, so what
 * reads it recomposes): a Press is added, its Release or Cancel takes it out again. variant is
 * the kind of interaction kept; presses are the kind the components emit.
 */
class SongSink(private val sink: SinkHolder, private val variant: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> sink.add(value)
            is PressInteraction.Release -> sink.remove(value.press)
            is PressInteraction.Cancel -> sink.remove(value.press)
        }
    }
}
