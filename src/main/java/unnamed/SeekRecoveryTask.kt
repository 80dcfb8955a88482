/*
 * Runs a delayed check after a seek on FlickPlayerState. Mode 0 waits 1.5 s and restarts the
 * engine at the seek position if the prepared player is not both playing and in state 3. Any other
 * mode waits 0.5 s and starts underrun recovery if a seek is still pending with no progress while
 * the player is prepared and in state 3. Both checks stop if the given scope is no longer active.
 */
package unnamed

import cp.player.engine.RustEngine
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class SeekRecoveryTask(private val player: FlickPlayerState, private val position: Long, private val mode: Int) {
    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> runSeekRecovery(scope)
            else -> runWatchdog(scope)
        }
    }

    suspend fun runSeekRecovery(scope: CoroutineScope) {
        delay(1500L)
        if (!scope.isActive) return
        if (!player.isPrepared) {
            return
        }
        val stalled = player.isPlaying
        // Recovery is skipped only when the player is playing and in state 3; playing in another
        // state, or state 3 while paused, still restarts.
        if (stalled && player.playbackState == 3) {
            return
        }
        SentryLogcatAdapter.w(
            "FlickPlayer",
            "Seek recovery: engine stalled after seek (isPlaying=$stalled, state=${player.playbackState}), force restart at ${position}ms",
        )
        player.isRecoveringUnderrun = false
        player.pendingEndOfStream = false
        // With no source URL, the flags are cleared but no restart happens.
        val url = player.sourceUrl ?: return
        withContext(RustEngine.dispatcher) { RustEngine.restart(url, position) }
        // After the restart the player is marked not playing, in state 2, at the seek position,
        // and only then is the state invalidated.
        player.isPlaying = false
        player.playbackState = 2
        player.updatePosition(position)
        player.invalidateState()
    }

    suspend fun runWatchdog(scope: CoroutineScope) {
        delay(500L)
        if (!scope.isActive) return
        if (!player.isSeeking) return
        // Any seek progress during the wait ends the watchdog without action.
        if (player.seekProgressed) return

        if (player.playbackState == 3 && player.isPrepared) {
            SentryLogcatAdapter.w(
                "FlickPlayer",
                "Seek watchdog: decoder stuck at ${position}ms (no progress), entering underrun recovery",
            )
            player.isRecoveringUnderrun = true
            // The stuck position is recorded and the state published before startUnderrunRecovery
            // runs.
            player.underrunPosition = position
            player.isPlaying = false
            player.playbackState = 2
            player.invalidateState()
            player.startUnderrunRecovery()
        }
    }
}
