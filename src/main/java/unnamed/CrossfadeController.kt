/*
 * Manages the service's pair of playback players, covering both switching the audio engine and
 * driving automatic fades between tracks. switchEngine compares the requested engine with the
 * stored one, releases both players held by the crossfade manager and builds two new ones. It then
 * restores the current item, position and play state onto the manager's current player and rebinds
 * the media session to it. fadeLoop polls every 100 ms and reports progress. When the playing
 * track's remaining time falls inside the fade window, it either hands off to the idle player and
 * launches a CrossfadeTrack, or launches a PlayerFadeOut on the active one. Both methods share the
 * manager's engineIndex, isFading flag and job.
 */
package unnamed

import android.content.Context
import android.media.audiofx.Equalizer
import android.media.audiofx.PresetReverb
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import cp.player.service.MusicService
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CrossfadeController(
    private val service: MusicService,
    private val engine: Int
) {
    suspend fun switchEngine() {
        val prefs = service.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE)
        val currentEngine = prefs.getInt("audio_engine", 0)

        // Nothing is torn down when the requested engine already matches the stored "audio_engine"
        // value, which defaults to 0.
        if (engine == currentEngine) return

        ErrorLogger.log("I", "MusicService: switchEngine($engine) — current=$currentEngine", null)

        // Returns without changes when the service holds no player at its current engineIndex.
        service.players[service.engineIndex] ?: return

        val listener = PlaybackListener(service)
        val manager = service.crossfadeManager
        val players = manager.players
        manager.reset()

        // Remember what was playing so it can be restored on the new engine.
        val player = manager.current()
        // Item, position and play state are read after reset; with no current player, position
        // falls back to 0 and wasPlaying to false.
        val currentItem = player?.currentMediaItem
        val position = player?.currentPosition ?: 0L
        val wasPlaying = player != null && player.isPlaying

        // Both old players are released before replacements are stored, and every new player
        // receives the same PlaybackListener instance.
        for (oldPlayer in players) {
            oldPlayer?.release()
        }
        for (index in 0 until 2) {
            val newPlayer = PlayerFactory.createPlayer(service, engine)
            newPlayer.addListener(listener)
            players[index] = newPlayer
        }

        val restored = manager.current()
        // Restores only when a current player exists and an item was loaded; otherwise the new
        // players stay empty and onSwitch is not called.
        if (restored != null && currentItem != null) {
            restored.setMediaItem(currentItem)
            restored.seekTo(position)
            restored.prepare()
            if (wasPlaying) {
                restored.play()
            }
            manager.onSwitch(restored)
        }

        // Copies the manager's index back to the service, then points the media session at a
        // PlayerWrapper around the manager's current player.
        service.engineIndex = manager.engineIndex
        service.mediaSession?.let { session ->
            val newPlayer = manager.current()!!
            session.setPlayer(PlayerWrapper(newPlayer, service))
        }

        // Engine 1 keeps a SleepTimer running, creating and starting one if none exists before
        // resuming it; any other engine stops the timer and drops it.
        if (engine == 1) {
            if (service.sleepTimer == null) {
                SleepTimer(service).also { service.sleepTimer = it }.start()
            }
            service.sleepTimer?.resume()
        } else {
            service.sleepTimer?.stop()
            service.sleepTimer = null
        }
    }

    suspend fun fadeLoop() {
        while (true) {
            run tick@{
                val player = service.currentPlayer()
                if (player != null && player.isPlaying) {
                    service.playbackSessionHolder?.listener?.progress?.invoke(player.currentPosition)
                    val manager = service.crossfadeManager

                    // While a fade is running, ticks skip the whole fade check; each fade sets
                    // isFading true when it starts.
                    if (!manager.isFading) {
                        val duration = player.duration
                        val currentPos = player.currentPosition

                        val prefs = service.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE)
                        // "fade_duration" is stored in seconds, so the default 2f becomes 2000 ms.
                        val fadeDurationMs = (prefs.getFloat("fade_duration", 2f) * 1000).toLong()
                        val fadeMode = prefs.getInt("fade_mode", 0)

                        val currentItem = player.currentMediaItem
                        val mediaId = currentItem?.mediaId
                        val fadeOverride = if (mediaId != null) MusicService.fadeOverrides[mediaId] else null

                        // A per-track override with positive seconds wins, so f = 3.5 gives 3500
                        // ms. If the override map has entries but none positive for this track,
                        // the result is 0 and no fade starts. The global duration applies only
                        // when the map is empty.
                        val resolvedFade: Long = when {
                            fadeOverride != null && fadeOverride.f > 0f -> (fadeOverride.f * 1000).toLong()
                            MusicService.fadeOverrides.isNotEmpty() -> 0L
                            else -> fadeDurationMs
                        }
                        val effectiveFadeDuration = resolvedFade

                        // Skips tracks whose duration is media3's unset-time value. Example: with
                        // a 2000 ms window, duration 180000 and position 178500 give timeLeft
                        // 1500, which triggers; timeLeft of 0 or less does not.
                        if (effectiveFadeDuration > 0 && duration != -9223372036854775807L) {
                            val timeLeft = duration - currentPos
                            if (timeLeft <= effectiveFadeDuration && timeLeft > 0) {
                                val repeatMode = player.repeatMode
                                // Repeat-one never fades, and the last item fades only under
                                // repeat-all or shuffle.
                                if (repeatMode != Player.REPEAT_MODE_ONE) {
                                    val isLastInPlaylist = player.currentMediaItemIndex >= player.mediaItemCount - 1
                                    val isRepeatAll = repeatMode == Player.REPEAT_MODE_ALL
                                    val isShuffle = player.shuffleModeEnabled

                                    if (!isLastInPlaylist || isRepeatAll || isShuffle) {
                                        // Mode 0 always crossfades; other modes crossfade only for tracks with
                                        // their own fade setting, unless the mode is 2.
                                        val useCrossfade =
                                            !(fadeMode != 0 && (fadeOverride == null || fadeMode == 2))

                                        // When useCrossfade is false, only fadeMode 1 falls
                                        // through to a plain fade-out of the active player; other
                                        // modes do nothing on that tick.
                                        if (useCrossfade) {
                                            val mgr = service.crossfadeManager
                                            // A FlickPlayerState current player, a missing current
                                            // player or a missing idle player ends the tick
                                            // without fading; the idle slot is the other of
                                            // indices 0 and 1.
                                            if (mgr.current() is FlickPlayerState) return@tick
                                            val oldPlayer = mgr.current() ?: return@tick
                                            val nextIdx = (mgr.engineIndex + 1) % 2
                                            val newPlayer = mgr.players[nextIdx] ?: return@tick

                                            // Picks the following item, or item 0 under repeat-all
                                            // at the end, so index 4 of 5 with repeat-all gives 0.
                                            // With shuffle on the last item and no repeat-all, the
                                            // tick returns here.
                                            val nextIndex = if (oldPlayer.currentMediaItemIndex + 1 < oldPlayer.mediaItemCount) {
                                                oldPlayer.currentMediaItemIndex + 1
                                            } else if (oldPlayer.repeatMode == Player.REPEAT_MODE_ALL && oldPlayer.mediaItemCount > 0) {
                                                0
                                            } else return@tick

                                            // Set before the handoff so later ticks skip the fade
                                            // check while this fade runs.
                                            mgr.isFading = true

                                            // The whole playlist is copied so the incoming player
                                            // can continue past the next item.
                                            val allItems = (0 until oldPlayer.mediaItemCount).map { oldPlayer.getMediaItemAt(it) }

                                            // engineIndex flips before onSwitch, so
                                            // manager.current() already returns the incoming
                                            // player.
                                            mgr.engineIndex = nextIdx
                                            mgr.onSwitch(newPlayer)

                                            // Starts silent at the next item's beginning, carrying
                                            // over the old player's repeat and shuffle modes, so
                                            // CrossfadeTrack can ramp between the two players.
                                            newPlayer.volume = 0f
                                            newPlayer.setMediaItems(allItems, nextIndex, 0L)
                                            newPlayer.repeatMode = oldPlayer.repeatMode
                                            newPlayer.shuffleModeEnabled = oldPlayer.shuffleModeEnabled
                                            newPlayer.prepare()
                                            newPlayer.play()

                                            // Turning off repeat and trimming after the current item
                                            // leaves the outgoing player nothing to play after the
                                            // fade.
                                            oldPlayer.repeatMode = Player.REPEAT_MODE_OFF
                                            if (oldPlayer.mediaItemCount > oldPlayer.currentMediaItemIndex + 1) {
                                                oldPlayer.removeMediaItems(oldPlayer.currentMediaItemIndex + 1, oldPlayer.mediaItemCount)
                                            }

                                            // Cancels any earlier fade job before effects are
                                            // rebuilt and the new one is launched.
                                            mgr.job?.cancel()

                                            try {
                                                mgr.stopEffects()
                                                // After stopEffects, reverb and an equalizer attach
                                                // to the outgoing player's audio session; a
                                                // non-ExoPlayer or session 0 gets no effects. A
                                                // failure is logged and the fade still proceeds.
                                                val sessionId = (oldPlayer as? ExoPlayer)?.audioSessionId ?: 0
                                                if (sessionId != 0) {
                                                    mgr.reverb = PresetReverb(0, sessionId).apply {
                                                        preset = PresetReverb.PRESET_LARGEHALL
                                                        setEnabled(true)
                                                    }
                                                    mgr.equalizer = Equalizer(0, sessionId).apply {
                                                        setEnabled(true)
                                                    }
                                                }
                                            } catch (e: Exception) {
                                                SentryLogcatAdapter.e("CPPlayerDebug", "Failed to setup audio FX", e)
                                                ErrorLogger.log("E", "Failed to setup audio FX", e)
                                            }

                                            // The fade runs on the manager's dispatcher with the
                                            // same duration that triggered it.
                                            mgr.job = mgr.dispatcher.launch {
                                                CrossfadeTrack(effectiveFadeDuration, newPlayer, oldPlayer, mgr).run()
                                            }
                                        } else if (fadeMode == 1) {
                                            val mgr = service.crossfadeManager
                                            if (mgr.current() is FlickPlayerState) return@tick
                                            val activePlayer = mgr.current() ?: return@tick
                                            // A fade-out needs no second player and leaves the
                                            // playlist untouched.
                                            mgr.isFading = true
                                            mgr.job?.cancel()
                                            mgr.job = mgr.dispatcher.launch {
                                                PlayerFadeOut(effectiveFadeDuration, activePlayer, mgr).run()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Polls every 100 ms, and the loop ends only when the calling coroutine is cancelled.
            delay(100)
        }
    }

    /**
     * Resets service.isCoolingDown after 2 s; cancelling the coroutine before then leaves the flag
     * set.
     */
    suspend fun clearFlag() {
        delay(2000)
        service.isCoolingDown = false
    }
}
