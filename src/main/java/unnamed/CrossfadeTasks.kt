package unnamed

import androidx.media3.common.Player
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/** The crossfade from [outgoing] to [incoming] at a song change: PlayerCrossfader's curve. */
fun CrossfadeTrack(fadeDurationMs: Long, incoming: Player, outgoing: Player, effects: CrossfadeManager) =
    PlayerCrossfader(fadeDurationMs, incoming, outgoing, effects)

suspend fun PlayerCrossfader.run() = coroutineScope { invoke(this) }

/**
 * Fades [player] out over [fadeDurationMs] as its song ends; the next song on the same player
 * fades in again (CrossfadeManager.startCrossfade).
 */
class PlayerFadeOut(
    private val fadeDurationMs: Long,
    private val player: Player,
    private val effects: CrossfadeManager,
) {
    suspend fun run() {
        val steps = 30
        val start = player.volume
        for (i in 1..steps) {
            player.volume = start * (1f - i.toFloat() / steps)
            delay(fadeDurationMs / steps)
        }
    }
}

/** The session's player: CrossfadePlayer under the name the engine switch uses. */
typealias PlayerWrapper = CrossfadePlayer
