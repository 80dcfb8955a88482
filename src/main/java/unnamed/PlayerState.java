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

    /** Appends the song to the end of the queue (starting playback if the queue was empty). */
    default void addToQueue(Song song) {
        playSong(song);
    }

    /** Inserts the song right after the current item (starting playback if the queue was empty). */
    default void playNext(Song song) {
        PlaybackViewModel viewModel = (PlaybackViewModel) this;
        viewModel.withController(new QueueAddAction(song, viewModel, 1));
    }

    /** Whether the song has the id of the song playing now. */
    default boolean isCurrentSong(Song song) {
        Song current = getCurrentSong();
        return current != null && current.getId().equals(song.getId());
    }
}
