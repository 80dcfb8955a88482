package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow


/** Something the user does with a component (a press, a drag), as its interaction source tells. */
interface Interaction

/** The interactions of a component, as they happen. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** An interaction source that the component's input handling emits to. */
interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    /** Emits without suspending; false when a collector is too slow to take it now. */
    fun tryEmit(interaction: Interaction): Boolean
}

/** A new source with no interactions yet. */
fun MutableInteractionSource(): MutableInteractionSource = unnamed.InteractionTracker()

/**
 * A press: it starts with Press and ends with the Release or Cancel that names it.
 */
sealed interface PressInteraction : Interaction {
    /** The pointer went down at pressPosition, in the component's pixels. */
    class Press(val pressPosition: Offset) : PressInteraction

    /** The press ended with the pointer lifted on the component. */
    class Release(val press: Press) : PressInteraction

    /** The press ended without a click (moved away, consumed, or the gesture was cancelled). */
    class Cancel(val press: Press) : PressInteraction
}

