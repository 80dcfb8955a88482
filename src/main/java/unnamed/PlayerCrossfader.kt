/*
 * Fades from the outgoing to the incoming player over 30 steps while pulling down low and high
 * equalizer bands, then stops and clears the outgoing player, releases its audio session unless it
 * is shared, and restores effects.
 */
package unnamed

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 切歌时的淡入淡出转场。
 */
class PlayerCrossfader(
        private val fadeDurationMs: Long,
        private val incoming: Player,
        private val outgoing: Player,
        private val effects: CrossfadeManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val steps = 30
        // Integer division: a 3000 ms fade waits 100 ms per step, and any duration under 30 ms
        // gives no pause at all.
        val delayMs = fadeDurationMs / steps
        for (i in 1..steps) {
            val progress = i.toFloat() / steps.toFloat()

            // At progress 0.5 the outgoing volume is about 0.35 and the incoming about 0.57; the
            // last step reaches exactly 0 and 1.
            val fadeOutVolume = Math.pow((1.0f - progress).toDouble(), 1.5).toFloat()
            val fadeInVolume = Math.pow(progress.toDouble(), 0.8).toFloat()

            incoming.volume = Math.max(0.0, fadeInVolume.toDouble()).toFloat()
            outgoing.volume = Math.max(0.0, fadeOutVolume.toDouble()).toFloat()

            effects.let { it ->
                try {
                    val eq = it.equalizer
                    if (eq != null) {
                        val bands = eq.numberOfBands
                        for (b in 0 until bands) {
                            val freq = eq.getCenterFreq(b.toShort())
                            if (freq < 600000
                            ) { // < 600Hz
                                // 切歌瞬间拔掉低频
                                val lowLevel = (progress * eq.bandLevelRange[0]).toInt().toShort()
                                // Low bands fall linearly toward the range minimum and reach it on
                                // the last step; high bands go half as far, for example to -750
                                // for a -1500 minimum.
                                eq.setBandLevel(b.toShort(), lowLevel)
                            } else if (freq > 8000000
                            ) { // > 8kHz
                                // 切歌时衰减高频
                                val highLevel =
                                        (progress * 0.5f * eq.bandLevelRange[0]).toInt().toShort()
                                eq.setBandLevel(b.toShort(), highLevel)
                            }
                        }
                    }
                } catch (e: Exception) {}
            }

            delay(delayMs)
        }

        // 停止旧播放器并释放旧资源
        outgoing.pause()
        outgoing.volume = 1.0f
        outgoing.clearMediaItems()
        if (outgoing is ExoPlayer) {
            val oldSid = outgoing.getAudioSessionId()
            // Skips the release when the session is zero or is also used by the incoming player.
            if (oldSid != 0 && oldSid != incoming.getAudioSessionId()) {
                DspSettings.releaseSession(oldSid)
            }
        }
        val crossfadeManager = effects
        crossfadeManager.restoreEffects()
        crossfadeManager.isCrossfading = false
    }
}
