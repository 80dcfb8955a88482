package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The interactions an interaction source emits, as they happen (a MutableSharedFlow): what is
 * emitted goes to the collectors of that moment, and a small buffer keeps a slow one from holding
 * up the emitter.
 */
class CacheStore : MutableSharedFlow<Interaction> by MutableSharedFlow(extraBufferCapacity = 16)
