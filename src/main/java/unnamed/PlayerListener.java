/*
 * Listens to one of the service's players and acts only when that player is the service's active
 * player. Most callbacks refresh and then publish the service state, and forward playing or
 * position changes to the session callback when a session holder exists. Media item transitions
 * record listening time for the previous item, may start a crossfade, and broadcast a song-changed
 * command. Errors are logged and broadcast, and some error codes trigger a prepare-and-play retry.
 * Play-when-ready may request audio focus and pauses all players if focus is refused.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import cp.player.provider.ProviderManager;
import cp.player.service.MusicService;

import java.util.Map;

public final class PlayerListener implements Player.Listener {
    /**
     * Compared with the service's active player at the start of each callback.
     */
    public final Player player;
    public final MusicService service;

    public PlayerListener(Player player, MusicService musicService) {
        this.player = player;
        this.service = musicService;
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        player.getClass();
        events.getClass();
        MusicService musicService = this.service;
        Map map = MusicService.fadeOverrides;
        // One call can carry several flags, and the two checks below are independent, so state can
        // be refreshed and published twice in one call.
        if (player.equals(musicService.getActivePlayer())) {
            // media metadata changed
            if (events.contains(14)) {
                this.service.refreshState();
                // refreshState is always called before publishState, here and in the other
                // callbacks.
                MusicService.publishState(this.service);
            }
            // playback state changed
            if (events.contains(4)) {
                // Read once and reused, so the ready check sees the same value that was current
                // during this call.
                int playbackState = player.getPlaybackState();
                this.service.refreshState();
                MusicService.publishState(this.service);
                // ready
                if (playbackState == 3) {
                    this.service.onPlayerReady();
                }
            }
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        Player player = this.player;
        MusicService musicService = this.service;
        Map map = MusicService.fadeOverrides;
        if (player.equals(musicService.getActivePlayer())) {
            this.service.refreshState();
            MusicService.publishState(this.service);
            // Both the session holder and its callback are optional, and the flag is forwarded
            // only when both exist.
            PlaybackSessionHolder playbackSessionHolder = this.service.sessionHolder;
            if (playbackSessionHolder != null) {
                PlaybackCallback playbackCallback = playbackSessionHolder.session.callback;
                if (playbackCallback != null) {
                    playbackCallback.onPlayingChanged(z);
                }
            }
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        // str is reused further down as scratch space for the metadata strings.
        String str;
        String str2 = null;
        if (mediaItem != null) {
            str = mediaItem.mediaId;
        } else {
            str = null;
        }
        MusicService musicService = this.service;
        Map map = MusicService.fadeOverrides;
        // The log line is written before the active-player check, so transitions on inactive
        // players are still logged along with the equality result.
        Player player = musicService.getActivePlayer();
        boolean equals = this.player.equals(this.service.getActivePlayer());
        StringBuilder sb = new StringBuilder("MusicService: onMediaItemTransition id=");
        sb.append(str);
        sb.append(" reason=");
        sb.append(i);
        sb.append(" player==");
        sb.append(player);
        sb.append("?");
        sb.append(equals);
        LogBuffer.log("I", sb.toString(), null);
        if (this.player.equals(this.service.getActivePlayer())) {
            // Listening time for the previous item is recorded only when an id and a positive
            // start time were kept from an earlier transition.
            String str3 = this.service.currentMediaId;
            if (str3 != null) {
                MusicService musicService2 = this.service;
                if (musicService2.currentMediaStartMs > 0) {
                    long currentTimeMillis = System.currentTimeMillis() - this.service.currentMediaStartMs;
                    // Elapsed time is truncated to whole seconds, e.g. 2,500 ms gives 2 and 900 ms
                    // gives 0, and nothing is recorded for 0.
                    int seconds = (int) (currentTimeMillis / 1000);
                    if (seconds > 0) {
                        w50 scope = this.service.serviceScope;
                        kb0 dispatcher = ne0.a;
                        // Hands a SuspendTask carrying the previous id and its seconds to lm.C
                        // along with the service scope.
                        lm.C(scope, pa0.e, new SuspendTask(str3, seconds, null, 3), 2);
                    }
                }
            }
            // The new item becomes current and its start time is reset even when mediaItem is
            // null, so the next transition measures from this moment.
            this.service.currentMediaId = mediaItem != null ? mediaItem.mediaId : null;
            MusicService musicService3 = this.service;
            long currentTimeMillis2 = System.currentTimeMillis();
            musicService3.currentMediaStartMs = currentTimeMillis2;
            // automatic transition to the next item
            if (i == 1) {
                if (mediaItem != null) {
                    str2 = mediaItem.mediaId;
                }
                rc2 pair = null;
                if (str2 != null) {
                    // A per-item entry in fadeOverrides takes precedence over the preferences, and
                    // its e component is read as a fade length in seconds.
                    pair = (rc2) MusicService.fadeOverrides.get(str2);
                }
                Long l = null;
                if (pair != null) {
                    float floatValue = ((Number) pair.e).floatValue();
                    Float valueOf = Float.valueOf(floatValue);
                    // Zero, negative or NaN values leave l null, so control falls through to the
                    // fade_mode preference check.
                    if (!(floatValue > 0.0f)) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        // Seconds become milliseconds by truncation, e.g. 1.5 gives 1500.
                        l = Long.valueOf((long) (valueOf.floatValue() * 1000.0f));
                    }
                }
                MusicService musicService4 = this.service;
                if (l != null) {
                    AudioEffects audioEffects = musicService4.crossfadeManager;
                    if (audioEffects != null) {
                        audioEffects.startCrossfade(l.longValue());
                    } else {
                        // With no crossfade manager, k81.z is called with the field name and then
                        // null is thrown, so the callback ends in an exception.
                        k81.z("crossfadeManager");
                        throw null;
                    }
                } else if (musicService4.getSharedPreferences("cp_player_prefs", 0).getInt("fade_mode", 0) == 1) {
                    MusicService musicService5 = this.service;
                    long fadeMs = (long) (musicService5.getSharedPreferences("cp_player_prefs", 0).getFloat("fade_duration", 2.0f) * 1000.0f);
                    AudioEffects audioEffects2 = musicService5.crossfadeManager;
                    if (audioEffects2 != null) {
                        audioEffects2.startCrossfade(fadeMs);
                    } else {
                        k81.z("crossfadeManager");
                        throw null;
                    }
                }
            }
            // State is refreshed for every transition reason, after any crossfade has started.
            this.service.refreshState();
            MusicService.publishState(this.service);
            if (mediaItem != null) {
                MusicService musicService6 = this.service;
                musicService6.onMediaItemChanged(mediaItem);
                // The broadcast bundle holds the id and the metadata as strings. A null title,
                // artist, album or artwork URI becomes an empty string, while artistId can stay
                // null.
                Bundle bundle = new Bundle();
                bundle.putString("mediaId", mediaItem.mediaId);
                androidx.media3.common.MediaMetadata mediaMetadata = mediaItem.mediaMetadata;
                CharSequence charSequence = mediaMetadata.title;
                String str4 = "";
                if (charSequence == null || (str = charSequence.toString()) == null) {
                    str = str4;
                }
                bundle.putString("title", str);
                androidx.media3.common.MediaMetadata mediaMetadata2 = mediaItem.mediaMetadata;
                CharSequence charSequence2 = mediaMetadata2.artist;
                bundle.putString("artist", (charSequence2 == null || (str = charSequence2.toString()) == null) ? str4 : str);
                androidx.media3.common.MediaMetadata mediaMetadata3 = mediaItem.mediaMetadata;
                CharSequence charSequence3 = mediaMetadata3.albumTitle;
                bundle.putString("album", (charSequence3 == null || (str = charSequence3.toString()) == null) ? str4 : str);
                androidx.media3.common.MediaMetadata mediaMetadata4 = mediaItem.mediaMetadata;
                Uri uri = mediaMetadata4.artworkUri;
                bundle.putString("artworkUri", (uri == null || (str = uri.toString()) == null) ? str4 : str);
                androidx.media3.common.MediaMetadata mediaMetadata5 = mediaItem.mediaMetadata;
                String artistId = null;
                if (mediaMetadata5.extras != null) {
                    artistId = mediaItem.mediaMetadata.extras.getString("artistId");
                }
                bundle.putString("artistId", artistId);
                // No broadcast is sent while the session has not been created, but
                // onMediaItemChanged has already run.
                MediaSession mediaSession = musicService6.mediaSession;
                if (mediaSession != null) {
                    mediaSession.broadcastCustomCommand(new SessionCommand("ACTION_SONG_CHANGED", Bundle.EMPTY), bundle);
                }
            }
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        Player player = this.player;
        MusicService musicService = this.service;
        Map map = MusicService.fadeOverrides;
        // Only a change to play-when-ready true on the active player is handled, and turning it
        // off does nothing here.
        if (player.equals(musicService.getActivePlayer()) && z) {
            boolean z2 = false;
            // With the defaults, auto_audio_focus true and audio_engine 0, the condition below is
            // false and no focus request is made.
            boolean z3 = this.service.getSharedPreferences("cp_player_prefs", 0).getBoolean("auto_audio_focus", true);
            if (this.service.getSharedPreferences("cp_player_prefs", 0).getInt("audio_engine", 0) == 1) {
                z2 = true;
            }
            // Focus is requested only when automatic focus is off or audio_engine is 1. If the
            // request fails, every non-null player of the service is paused, not just this one.
            if ((!z3 || z2) && !MusicService.requestAudioFocus(this.service)) {
                for (Player player2 : this.service.players) {
                    if (player2 != null) {
                        player2.pause();
                    }
                }
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        playbackException.getClass();
        Player player = this.player;
        MusicService musicService = this.service;
        Map map = MusicService.fadeOverrides;
        if (player.equals(musicService.getActivePlayer())) {
            // The message takes the form "Error <code>: <code name>", then a newline and the
            // exception message, and it is used both in the call log and in the broadcast.
            StringBuilder sb = new StringBuilder("Error ");
            sb.append(playbackException.errorCode);
            sb.append(": ");
            sb.append(playbackException.getErrorCodeName());
            sb.append("\n");
            sb.append(playbackException.getMessage());
            String sb2 = sb.toString();
            // The exception goes to logcat through Sentry's adapter and also to LogBuffer.
            io.sentry.android.core.SentryLogcatAdapter.e("CPPlayerDebug", "MusicService: Player Error", playbackException);
            LogBuffer.log("E", "MusicService: Player Error", playbackException);
            rc3 state = ApiCallLog.records;
            int i = playbackException.errorCode;
            long currentTimeMillis = System.currentTimeMillis();
            ProviderManager providerManager = ProviderManager.INSTANCE;
            // The record carries the current time, the current provider id, the type
            // PLAYBACK_ERROR, the error code and the built message.
            ApiCallLog.add(new ApiCallRecord(currentTimeMillis, providerManager.getCurrentProviderId(), "PLAYBACK_ERROR", 0L, false, i, sb2, false, null, null, null, null, 3968));
            Bundle bundle = new Bundle();
            bundle.putString("error", sb2);
            MediaSession mediaSession = this.service.mediaSession;
            if (mediaSession != null) {
                mediaSession.broadcastCustomCommand(new SessionCommand("ACTION_PLAYER_ERROR", Bundle.EMPTY), bundle);
            }
            // retry the current item after I/O errors
            int i2 = playbackException.errorCode;
            if (i2 == 2000 || i2 == 2001 || i2 == 2004) {
                // The retry targets whichever player is active now and runs only if that player
                // still has a current item.
                Player activePlayer = this.service.getActivePlayer();
                if (activePlayer != null && activePlayer.getCurrentMediaItem() != null) {
                    activePlayer.prepare();
                    activePlayer.play();
                }
            }
        }
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        positionInfo.getClass();
        positionInfo2.getClass();
        Player player = this.player;
        MusicService musicService = this.service;
        Map map = MusicService.fadeOverrides;
        if (player.equals(musicService.getActivePlayer())) {
            PlaybackSessionHolder playbackSessionHolder = this.service.sessionHolder;
            if (playbackSessionHolder != null) {
                PlaybackCallback playbackCallback = playbackSessionHolder.session.callback;
                if (playbackCallback != null) {
                    // Only the new position from positionInfo2 is forwarded, and the old position
                    // and the reason are not used.
                    playbackCallback.onPositionChanged(positionInfo2.positionMs);
                }
            }
        }
    }
}
