/*
 * Forwards player events to the MusicService: most callbacks refresh its state and notify
 * listeners, then pass details to the optional session callback or broadcast a custom command
 * through the media session. Item transitions also set the crossfade length from per-track
 * settings or the saved fade preferences before the broadcast. When playback is requested, focus
 * is checked and every player is paused if focus is refused; errors are logged and broadcast.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import cp.player.service.MusicService;

public final class PlaybackListener implements Player.Listener {

    public final MusicService service;

    public PlaybackListener(MusicService service) {
        this.service = service;
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        MusicService musicService = this.service;
        // 14: media metadata changed
        if (events.contains(14)) {
            musicService.refreshState();
            MusicService.notifyStateChanged(musicService);
        }
        // 4: playback state changed
        if (events.contains(4)) {
            int currentState = player.getPlaybackState();
            musicService.refreshState();
            MusicService.notifyStateChanged(musicService);
            // 3: ready
            if (currentState == 3) {
                musicService.onPlayerReady();
            }
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MusicService musicService = this.service;
        musicService.refreshState();
        MusicService.notifyStateChanged(musicService);
        // The session holder is optional; without it only the service state is updated.
        PlaybackSessionHolder holder = musicService.sessionHolder;
        if (holder == null) {
            return;
        }
        PlaybackCallback callback = holder.callbackHolder.callback;
        if (callback != null) {
            callback.onPlayingChanged(isPlaying);
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // Ends up holding the artistId extra, or null when the metadata has no extras bundle.
        String songId = null;
        // 1: automatic transition to the next item
        if (reason == 1) {
            // A null item or mediaId skips the per-track lookup.
            String mediaId = mediaItem == null ? null : mediaItem.mediaId;
            Long durationMs = null;
            // The pair's first value is read as seconds, so 1.5 becomes 1500 ms; 0 or a negative
            // value falls back to the global setting.
            ValuePair pair = mediaId != null ? (ValuePair) MusicService.trackSettings.get(mediaId) : null;
            if (pair != null) {
                float f = ((Number) pair.first).floatValue();
                durationMs = f > 0.0f ? Long.valueOf((long) (f * 1000.0f)) : null;
            }
            MusicService musicService = this.service;
            // Without a per-track value, the global preference applies only in fade mode 1, and
            // fade_duration defaults to 2.0 s, i.e. 2000 ms. In other modes the fade length is
            // left unchanged.
            if (durationMs == null) {
                if (musicService.getSharedPreferences("cp_player_prefs", 0).getInt("fade_mode", 0) == 1) {
                    long durSec = (long) (musicService.getSharedPreferences("cp_player_prefs", 0).getFloat("fade_duration", 2.0f) * 1000.0f);
                    AudioEffects crossfade = musicService.audioEffects;
                    crossfade.setFadeDuration(durSec);
                }
            } else {
                long fadeMs = durationMs.longValue();
                AudioEffects crossfade = musicService.audioEffects;
                crossfade.setFadeDuration(fadeMs);
            }
        }
        // State is refreshed for every transition reason, even when the new item is null.
        this.service.refreshState();
        MusicService.notifyStateChanged(this.service);
        if (mediaItem == null) {
            return;
        }
        MusicService musicService2 = this.service;
        musicService2.updateCurrentItem(mediaItem);
        // A missing title, artist, album or artwork URI is sent as an empty string, so receivers
        // get no null for these keys; artistId may still be null.
        Bundle extras = new Bundle();
        extras.putString("mediaId", mediaItem.mediaId);
        CharSequence charSequence = mediaItem.mediaMetadata.title;
        String str = "";
        if (charSequence == null) {
            charSequence = "";
        }
        extras.putString("title", charSequence.toString());
        CharSequence charSequence2 = mediaItem.mediaMetadata.artist;
        if (charSequence2 == null) {
            charSequence2 = "";
        }
        extras.putString("artist", charSequence2.toString());
        CharSequence charSequence3 = mediaItem.mediaMetadata.albumTitle;
        if (charSequence3 == null) {
            charSequence3 = "";
        }
        extras.putString("album", charSequence3.toString());
        Uri uri = mediaItem.mediaMetadata.artworkUri;
        String uri2 = uri != null ? uri.toString() : null;
        if (uri2 != null) {
            str = uri2;
        }
        extras.putString("artworkUri", str);
        Bundle extrasBundle = mediaItem.mediaMetadata.extras;
        if (extrasBundle != null) {
            songId = extrasBundle.getString("artistId");
        }
        extras.putString("artistId", songId);
        // Without a media session the broadcast is skipped.
        MediaSession session = musicService2.mediaSession;
        if (session == null) {
            return;
        }
        session.broadcastCustomCommand(new SessionCommand("ACTION_SONG_CHANGED", Bundle.EMPTY), extras);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // Only a switch to playing needs a focus check; pausing never does.
        if (!playWhenReady) {
            return;
        }
        MusicService musicService = this.service;
        SharedPreferences prefs = musicService.getSharedPreferences("cp_player_prefs", 0);
        boolean autoFocus = prefs.getBoolean("auto_audio_focus", true);
        SharedPreferences prefs2 = musicService.getSharedPreferences("cp_player_prefs", 0);
        boolean alternateEngine = prefs2.getInt("audio_engine", 0) == 1;
        // Without automatic focus handling the service requests focus itself and pauses when it is refused.
        if ((!autoFocus || alternateEngine) && !MusicService.requestAudioFocus(musicService)) {
            // Pauses every non-null player slot, so all players stop together when focus is
            // refused.
            Player[] playerArr = musicService.players;
            int length = playerArr.length;
            int i = 0;
            while (i < length) {
                Player playerInstance = playerArr[i];
                i++;
                if (playerInstance != null) {
                    playerInstance.pause();
                }
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // The message reads "Error <code>: <code name>", then a newline and the exception message.
        String errorMessage = "Error " + error.errorCode + ": " + ((Object) error.getErrorCodeName()) + '\n' + error.getMessage();
        // Logged to logcat through the Sentry adapter and to LogBuffer before broadcasting, so the
        // error is recorded even without a session.
        io.sentry.android.core.SentryLogcatAdapter.e("CPPlayerDebug", "MusicService: Player Error", error);
        LogBuffer.log("E", "MusicService: Player Error", error);
        Bundle extras = new Bundle();
        extras.putString("error", errorMessage);
        MediaSession session = this.service.mediaSession;
        if (session == null) {
            return;
        }
        session.broadcastCustomCommand(new SessionCommand("ACTION_PLAYER_ERROR", Bundle.EMPTY), extras);
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // Only the new position is forwarded; the old position and the reason are ignored.
        PlaybackSessionHolder holder = this.service.sessionHolder;
        if (holder == null) {
            return;
        }
        PlaybackCallback callback = holder.callbackHolder.callback;
        if (callback != null) {
            callback.onPositionChanged(newPosition.positionMs);
        }
    }
}
