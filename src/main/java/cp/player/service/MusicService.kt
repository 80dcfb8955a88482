package cp.player.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Bundle
import androidx.media3.common.Player
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import cp.player.provider.ProviderManager
import cp.player.widget.MusicWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AudioEffects
import unnamed.AudioFocusHandler
import unnamed.CloudRepository
import unnamed.CoroutineContextView
import unnamed.CrossfadeController
import unnamed.CrossfadeManager
import unnamed.CrossfadePlayer
import unnamed.LogBuffer
import unnamed.MediaSessionCallback
import unnamed.PlayerListener
import unnamed.PlaybackSessionHolder
import unnamed.PlayerFactory
import unnamed.PrefsHelper
import unnamed.RepositoryAction
import unnamed.SleepTimer
import unnamed.SongRepositoryHolder
import unnamed.UsbAudioManager
import unnamed.UsbAudioSession
import unnamed.ValuePair
import unnamed.rc2
import unnamed.w50
import java.util.Collections

/**
 * The background playback service. It owns two players of the chosen audio engine (preference
 * `audio_engine`: 0 ExoPlayer, 1 RustEngine) so that one can fade into the other, and a media
 * session over the active one, through which the app's controller and the system play. Widget
 * buttons reach it as the intents ACTION_PREVIOUS, ACTION_TOGGLE_PLAY and ACTION_NEXT.
 */
class MusicService : MediaSessionService() {
    @JvmField val players = arrayOfNulls<Player>(2)
    /** The slot in [players] of the player that plays now. */
    @JvmField var engineIndex = 0
    @JvmField var activePlayer: Player? = null
    lateinit var crossfadeManager: CrossfadeManager
    @JvmField var audioEffects: AudioEffects? = null
    @JvmField var mediaSession: MediaSession? = null
    @JvmField var sessionHolder: PlaybackSessionHolder? = null
    @JvmField var sleepTimer: SleepTimer? = null
    @JvmField var isCoolingDown = false
    @JvmField var resumeOnFocusGain = false
    /** The USB DAC engine 1 plays to: its connection is set once the main window has registered one. */
    @JvmField var usbSession: UsbAudioSession? = UsbAudioManager.INSTANCE
    /** The item playing now and since when, for the listen time reported when it ends. */
    @JvmField var currentMediaId: String? = null
    @JvmField var currentMediaStartMs = 0L
    /** The liked songs' ids, one set with the app's (CloudRepository); a change is published to the controllers. */
    @JvmField val likedIds: MutableSet<String> = CloudRepository.LIVE_PLAYLIST
    @JvmField val serviceScope = w50(CoroutineContextView.of(SupervisorJob() + Dispatchers.Main))
    @JvmField val scope = serviceScope
    /** What controllers were last told about playback (UPDATE_PLAYBACK_INFO). */
    @JvmField var playbackInfo = Bundle.EMPTY

    /**
     * Headphones unplugged (ACTION_AUDIO_BECOMING_NOISY): where the app handles focus itself
     * (engine 1, or `auto_audio_focus` off) every player pauses, unless `pause_on_noisy` is off.
     * An ExoPlayer that handles focus pauses by itself.
     */
    private val noisyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val prefs = getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE)
            val appFocus = prefs.getInt("audio_engine", 0) == 1 || !prefs.getBoolean("auto_audio_focus", true)
            if (appFocus && prefs.getBoolean("pause_on_noisy", true)) {
                players.forEach { it?.pause() }
            }
        }
    }

    val playbackSessionHolder: PlaybackSessionHolder?
        get() = sessionHolder

    fun activePlayer(): Player? = activePlayer

    fun getActivePlayer(): Player? = activePlayer

    fun currentPlayer(): Player? = activePlayer

    override fun onCreate() {
        super.onCreate()
        val engine = getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE).getInt("audio_engine", 0)
        // Each player gets its own listener, which passes on only what the active player reports.
        for (index in players.indices) {
            players[index] = PlayerFactory.createPlayer(this, engine).also { it.addListener(PlayerListener(it, this)) }
        }
        val first = players[0]!!
        activePlayer = first
        crossfadeManager = CrossfadeManager(this, players) { player -> onActivePlayerChanged(player) }
        audioEffects = crossfadeManager
        mediaSession = MediaSession.Builder(this, CrossfadePlayer(first, this))
            .setCallback(MediaSessionCallback(this))
            .build()
        serviceScope.launch { CrossfadeController(this@MusicService, engine).fadeLoop() }
        if (engine == 1) {
            SleepTimer(this).also { sleepTimer = it }.start()
        }
        registerReceiver(noisyReceiver, IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        CloudRepository.LIVE_PLAYLIST.onChange = Runnable { serviceScope.launch { updateState(this@MusicService) } }
    }

    /** A crossfade moved playback to [player]: the session now controls that one. */
    private fun onActivePlayerChanged(player: Player) {
        engineIndex = crossfadeManager.engineIndex
        activePlayer = crossfadeManager.activePlayer
        mediaSession?.player = CrossfadePlayer(player, this)
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val player = mediaSession?.player
        when (intent?.action) {
            "ACTION_PREVIOUS" -> player?.seekToPrevious()
            "ACTION_NEXT" -> player?.seekToNext()
            "ACTION_TOGGLE_PLAY" -> player?.let { if (it.isPlaying) it.pause() else it.play() }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        unregisterReceiver(noisyReceiver)
        CloudRepository.LIVE_PLAYLIST.onChange = null
        sleepTimer?.stop()
        crossfadeManager.reset()
        crossfadeManager.dispatcher.cancel()
        mediaSession?.release()
        mediaSession = null
        for (player in players) {
            player?.release()
        }
        serviceScope.cancel()
        super.onDestroy()
    }

    /** Reads what the active player plays into [playbackInfo]. */
    fun refreshState() {
        val player = activePlayer ?: return
        val item = player.currentMediaItem
        playbackInfo = Bundle().apply {
            putString("mediaId", item?.mediaId)
            putString("title", item?.mediaMetadata?.title?.toString())
            putString("artist", item?.mediaMetadata?.artist?.toString())
            putBoolean("isPlaying", player.isPlaying)
            putLong("position", player.currentPosition)
            putLong("duration", player.duration)
            putBoolean("liked", item?.mediaId?.let { it in likedIds } ?: false)
        }
        val metadata = item?.mediaMetadata
        MusicWidgetProvider.update(this, metadata?.title?.toString(), metadata?.artist?.toString(),
            metadata?.artworkUri?.toString(), player.isPlaying)
    }

    /** A player became ready: the fades start from full volume unless one is running. */
    fun onPlayerReady() {
        val player = activePlayer ?: return
        if (!crossfadeManager.isCrossfading) {
            player.volume = 1.0f
        }
    }

    /**
     * The active player went on to item: its play count (preference `play_count_<id>`, which the
     * song's details show) grows by one.
     */
    fun onMediaItemChanged(item: androidx.media3.common.MediaItem) {
        PrefsHelper.prefs(this).edit().putInt(playCountKey(item.mediaId), playCount(this, item.mediaId) + 1).apply()
        updateCurrentItem(item)
    }

    /** A new item plays: its listen time counts from now. */
    fun updateCurrentItem(item: androidx.media3.common.MediaItem) {
        if (item.mediaId != currentMediaId) {
            currentMediaId = item.mediaId
            currentMediaStartMs = System.currentTimeMillis()
        }
    }

    /** Sends a like or unlike of a song to the provider; on a refusal or failure the like goes back. */
    suspend fun sendLike(mediaId: String, liked: Boolean) {
        val repository = SongRepositoryHolder.instance ?: return
        val providerId = ProviderManager.getCurrentProvider()?.id ?: "default"
        val cookie = getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE).getString("cookie_$providerId", null)
        try {
            val answer = repository.request("like", mapOf("id" to mediaId, "like" to liked.toString()), cookie)
            if (answer.get("code")?.asInt != 200) {
                LogBuffer.log("W", "MusicService: like $mediaId=$liked refused: $answer", null)
                RepositoryAction.mark(likedIds, mediaId, !liked)
            }
        } catch (e: Exception) {
            LogBuffer.log("W", "MusicService: like $mediaId=$liked failed: ${e.message}", e)
            RepositoryAction.mark(likedIds, mediaId, !liked)
        }
    }

    companion object {
        private fun playCountKey(songId: String) = "play_count_$songId"

        /** How often the song with songId has been gone on to (onMediaItemChanged counts). */
        @JvmStatic
        fun playCount(context: Context, songId: String): Int = PrefsHelper.prefs(context).getInt(playCountKey(songId), 0)

        /**
         * Per-song fade lengths in seconds, by media id: the first when the song starts after an
         * automatic change, the second for the fade before its end.
         */
        @JvmField
        val fadeOverrides: MutableMap<String, rc2<Float, Float>> = Collections.synchronizedMap(LinkedHashMap())

        /** Per-song settings by media id; the first value is the song's fade length in seconds. */
        /** fadeOverrides under the name the cache clearing reads it by. */
        @JvmField
        val sessions: MutableMap<String, rc2<Float, Float>> = fadeOverrides

        @JvmField
        val trackSettings: MutableMap<String, ValuePair<Float, Any?>> = Collections.synchronizedMap(LinkedHashMap())

        /** ExoPlayer's disk cache of songs, made on first use (MediaCache). */
        @JvmField
        var mediaCache: SimpleCache? = null

        @JvmStatic
        fun publishState(service: MusicService) {
            service.mediaSession?.broadcastCustomCommand(
                SessionCommand("UPDATE_PLAYBACK_INFO", Bundle.EMPTY),
                service.playbackInfo,
            )
        }

        @JvmStatic
        fun notifyStateChanged(service: MusicService) {
            publishState(service)
        }

        @JvmStatic
        fun updateState(service: MusicService) {
            service.refreshState()
            publishState(service)
        }

        /**
         * Asks for audio focus for music, for the players that don't handle it themselves
         * (engine 1, or `auto_audio_focus` off); true when granted.
         */
        @JvmStatic
        fun requestAudioFocus(service: MusicService): Boolean {
            val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                .setOnAudioFocusChangeListener(AudioFocusHandler(1, service))
                .build()
            return audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        }
    }
}
