package unnamed

import android.content.Context
import android.media.audiofx.Equalizer
import android.media.audiofx.PresetReverb
import kotlin.Unit
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The service's two player slots and the fades between them. [engineIndex] is the slot of the
 * player that plays now; a crossfade starts the other slot and switches to it, and [onSwitch]
 * tells the service, which hands the new player to its session. The crossfade's reverb and
 * equalizer sit on the outgoing player's audio session while it fades.
 */
class CrossfadeManager(
    @JvmField val context: Context,
    @JvmField val players: Array<Player?>,
    private val onActivePlayerChanged: (Player) -> Unit,
) : AudioEffects() {
    @JvmField var engineIndex = 0
    @JvmField var activePlayer: Player? = players[0]
    @JvmField val dispatcher = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var job: Job? = null
    @JvmField var reverb: PresetReverb? = null
    @JvmField var equalizer: Equalizer? = null

    var isCrossfading: Boolean
        get() = crossfading
        set(value) {
            crossfading = value
        }

    var isFading: Boolean
        get() = isCrossfading
        set(value) {
            isCrossfading = value
        }

    fun current(): Player? = players[engineIndex]

    fun onSwitch(player: Player) {
        activePlayer = player
        onActivePlayerChanged(player)
    }

    /** Ends a running fade: the outgoing player stops, the active one plays at full volume. */
    fun reset() {
        job?.cancel()
        job = null
        stopEffects()
        val active = current()
        for (player in players) {
            if (player != null && player !== active && isCrossfading) {
                player.pause()
                player.clearMediaItems()
            }
            player?.volume = 1.0f
        }
        isCrossfading = false
    }

    /** A seek cuts a running fade short, so the song sought plays alone. */
    fun onSeek() {
        if (isCrossfading) {
            reset()
        }
    }

    override fun startCrossfade(durationMs: Long) {
        val player = current() ?: return
        job?.cancel()
        isCrossfading = true
        job = dispatcher.launch {
            val steps = 30
            for (i in 0..steps) {
                player.volume = i.toFloat() / steps
                delay(durationMs / steps)
            }
            isCrossfading = false
        }
    }

    fun stopEffects() {
        reverb?.release()
        reverb = null
        equalizer?.release()
        equalizer = null
    }

    /** After a crossfade the sound goes back to the user's own effects alone. */
    fun restoreEffects() {
        stopEffects()
    }
}
