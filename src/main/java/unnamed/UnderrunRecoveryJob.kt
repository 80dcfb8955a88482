package unnamed

import android.util.Log
import cp.player.engine.RustEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class UnderrunRecoveryJob(
    val player: FlickPlayerState
) {
    /**
     * Polls until enough data has downloaded past the stall point. Every check stops early on
     * cancellation, a cleared underrun, or a complete download. Once the data is recovered or the
     * download is complete, it flags a restart and runs StreamRestartJob on the engine dispatcher.
     */
    suspend fun invoke(context: CoroutineScope) {
        var isRecovered = false
        // A pending seek position takes precedence over the playback position as the point to
        // resume from.
        var curMs = if (player.seekPositionMs > 0) player.seekPositionMs else player.positionMs.get()
        val initialBytes = player.bytesDownloaded
        
        if (context.isActive && player.isUnderrun && !player.isDownloadComplete) {
            delay(1000)
            var waitTime = 1000L
            while (true) {
                val downloadedBytes = player.bytesDownloaded
                // Without a known bitrate, wait for 240 KiB beyond what was downloaded when the underrun began
                val calculatedTarget = if (player.bitrate > 0 && curMs > 0) {
                    // Bitrate in bits per second times milliseconds divided by 8000 gives bytes.
                    // For example, 60000 ms at 320000 gives 2400000 bytes, plus the 245760-byte
                    // margin.
                    curMs * (player.bitrate.toLong()) / 8000L + 240 * 1024
                } else {
                    initialBytes + 240 * 1024
                }
                
                if (downloadedBytes > calculatedTarget) {
                    Log.i(
                        "FlickPlayer",
                        "Underrun recovered at ${curMs}ms, bytesDownloaded: ${player.bytesDownloaded} > targetBytes: $calculatedTarget"
                    )
                    isRecovered = true
                    break
                }
                
                if (!context.isActive || !player.isUnderrun || player.isDownloadComplete) {
                    break
                }
                
                delay(waitTime)
            }
        }
        
        if (context.isActive && (player.isDownloadComplete || isRecovered)) {
            val isBuffering = player.playbackState == 2
            val isAudioStreaming = !player.isRestarting
            if (isBuffering && isAudioStreaming) {
                // The flags are set before switching dispatcher, so another run of this check sees
                // isRestarting and does not start a second restart.
                player.isRestarting = true
                player.restartCompleted = false
                val decoder = player.mediaSource
                if (decoder != null) {
                    withContext(RustEngine.dispatcher) {
                        StreamRestartJob(curMs, player, decoder).invoke(this)
                    }
                }
            }
        }
    }
}
