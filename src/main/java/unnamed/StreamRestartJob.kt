package unnamed

import cp.player.engine.RustEngine
import kotlinx.coroutines.CoroutineScope

/**
 * Restarts the engine on [source] at [positionMs] once a stalled stream has enough data again.
 * Runs on RustEngine.dispatcher; the player learns the engine's new state at the end.
 */
class StreamRestartJob(
    private val positionMs: Long,
    private val player: FlickPlayerState,
    private val source: String,
) {
    fun invoke(scope: CoroutineScope) {
        RustEngine.restart(source, positionMs)
        player.isUnderrun = false
        player.isRecoveringUnderrun = false
        player.isRestarting = false
        player.restartCompleted = true
        FlickPlayerState.syncWithEngine(player)
    }
}
