/*
 * Adds one song to a media controller's queue when invoked with the controller. Kind 0 appends the
 * song at the end, and any other kind inserts it right after the current item. Both branches build
 * the media item through the view model, call its updateQueue after adding, and start playback
 * only if the queue was empty before the add. Nothing is added when the view model returns no
 * media item.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import cp.player.model.Song;

public final class QueueAddAction implements Callback0 {
    public final int kind;
    public final PlaybackViewModel player;
    public final Song song;

    public QueueAddAction(Song song, PlaybackViewModel playbackViewModel, int i) {
        this.kind = i;
        this.song = song;
        this.player = playbackViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2;
        int i3;
        int i4;
        Unit unit = Unit.INSTANCE;
        Song song = this.song;
        PlaybackViewModel playbackViewModel = this.player;
        switch (this.kind) {
            case 0:
                MediaController controller = (MediaController) obj;
                // Only kind 0 checks the song for null; the other branch passes it to
                // buildMediaItem as it is.
                if (song != null) {
                    MediaItem mediaItem = playbackViewModel.buildMediaItem(song);
                    if (mediaItem != null) {
                        // The count must be read before addMediaItem: after the add it can never
                        // be zero, so the empty-queue check would never pass.
                        if (controller.getMediaItemCount() == 0) {
                            i3 = 1;
                        } else {
                            i3 = 0;
                        }
                        controller.addMediaItem(mediaItem);
                        playbackViewModel.updateQueue();
                        // Start playback when the queue was empty before.
                        if (i3 != 0) {
                            controller.prepare();
                            controller.play();
                        }
                    }
                }
                return unit;
            default:
                MediaController controller2 = (MediaController) obj;
                MediaItem mediaItem2 = playbackViewModel.buildMediaItem(song);
                if (mediaItem2 != null) {
                    if (controller2.getMediaItemCount() == 0) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                    // Insert right after the current item, or at the start of an empty queue.
                    if (i4 != 0) {
                        i2 = 0;
                    } else {
                        // Example: with the current item at index 2 in a queue of five, the song
                        // is inserted at index 3, and the item that was there moves to index 4.
                        i2 = controller2.getCurrentMediaItemIndex() + 1;
                    }
                    controller2.addMediaItem(i2, mediaItem2);
                    playbackViewModel.updateQueue();
                    if (i4 != 0) {
                        controller2.prepare();
                        controller2.play();
                    }
                }
                return unit;
        }
    }
}
