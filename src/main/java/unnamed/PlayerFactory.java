/*
 * Builds the app's Player for a MusicService: either an engine-backed FlickPlayerState or a media3
 * ExoPlayer that loads DSP settings, reads media through a cache data source, reports to a
 * PlayerEventListener and, unless a preference turns it off, manages audio focus.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import cp.player.service.MusicService;

public abstract class PlayerFactory {

    // Type 1 selects the engine-backed player; any other type builds an ExoPlayer.
    public static Player createPlayer(MusicService musicService, int playerType) {

        if (playerType == 1) {
            return new FlickPlayerState(musicService);
        }
        DspSettings.loadSettings(musicService);
        DefaultRenderersFactory renderersFactory =
                new DefaultRenderersFactory(musicService)
                        .setEnableDecoderFallback(true);
        CacheDataSource.Factory cache = MediaCache.createDataSourceFactory(musicService);
        DefaultMediaSourceFactory mediaSourceFactory =
                new DefaultMediaSourceFactory(musicService)
                        .setDataSourceFactory(cache);
        ExoPlayer.Builder playerBuilder =
                new ExoPlayer.Builder(musicService, renderersFactory)
                        .setMediaSourceFactory(mediaSourceFactory);
        ExoPlayer player = playerBuilder.build();

        player.addListener(new PlayerEventListener());

        SharedPreferences preferences = musicService.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE);
        // A missing preference counts as true, so focus handling is on by default.
        if (preferences.getBoolean("auto_audio_focus", true)) {

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .build();

            // Passing true makes ExoPlayer request and release audio focus itself; the noisy flag
            // pauses playback when audio becomes noisy, such as when headphones are unplugged.
            player.setAudioAttributes(audioAttributes, true);
            player.setHandleAudioBecomingNoisy(true);
        }



        return player;
    }

}
