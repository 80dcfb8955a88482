package unnamed;

import androidx.media3.common.MediaItem;

import cp.player.model.Song;

import java.util.List;

/**
 * The playback view model as the screens and actions hold it: the current song, playing a song
 * alone or within a list, and the media items and queue it keeps in step with the controller.
 * PlaybackViewModel is the one implementation.
 */
public interface PlayerState {
    Song getCurrentSong();

    void playSong(Song song);

    void playSongInList(Song song, List songList, boolean z);

    MediaItem buildMediaItem(Song song);

    void updateQueue();
}
