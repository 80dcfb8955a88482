package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import cp.player.model.Song;

import java.util.List;

/**
 * The playback view model as the screens and actions hold it: the current song, playing a song
 * alone or within a list, and the media items and queue it keeps in step with the controller.
 * PlaybackViewModel is the one implementation.
 */
public interface PlayerState extends SharedTransitionHost, PlayerViewModel {
    Song getCurrentSong();

    void playSong(Song song);

    void playSongInList(Song song, List songList, boolean z);

    MediaItem buildMediaItem(Song song);

    void updateQueue();

    @Override
    default void setPosition(long positionMs) {
        ((PlaybackViewModel) this).positionMs.setLongValue(positionMs);
    }

    /** Appends the song to the end of the queue (starting playback if the queue was empty). */
    default void addToQueue(Song song) {
        playSong(song);
    }

    /** Inserts the song right after the current item (starting playback if the queue was empty). */
    default void playNext(Song song) {
        PlaybackViewModel viewModel = (PlaybackViewModel) this;
        viewModel.withController(new QueueAddAction(song, viewModel, 1));
    }

    /** Applies an event from the player's actions (a ServiceFactory) to this view model. */
    default void sendEvent(Function1 event) {
        event.invoke(this);
    }

    /** Whether the song has the id of the song playing now. */
    default boolean isCurrentSong(Song song) {
        Song current = getCurrentSong();
        return current != null && current.getId().equals(song.getId());
    }

    /**
     * Reloads the song's queue item from a freshly built media item (its source and metadata as
     * buildMediaItem makes them now); the current item keeps its position. False when the song is
     * not in the queue. Callable from any thread: the controller is used on the main thread.
     */
    default boolean resyncFrom(Song song) {
        PlaybackViewModel viewModel = (PlaybackViewModel) this;
        List queue = (List) viewModel.queueState.getValue();
        int index = -1;
        for (int i = 0; i < queue.size(); i++) {
            Song queued = (Song) queue.get(i);
            if (queued != null && queued.getId().equals(song.getId())) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        MediaItem item = buildMediaItem(song);
        int at = index;
        wv0<MediaController, Object> replace = controller -> {
            long position = controller.getCurrentMediaItemIndex() == at ? controller.getCurrentPosition() : -1L;
            controller.replaceMediaItem(at, item);
            if (position >= 0) {
                controller.seekTo(at, position);
            }
            return kotlin.Unit.INSTANCE;
        };
        new Handler(Looper.getMainLooper()).post(() -> viewModel.withController(replace));
        return true;
    }
}
