/*
 * Adds songs to a media controller's queue in one of two ways, picked by caseId. Case 0 maps every
 * song through the mapper's buildMediaItem, adds the results in one batch, and calls the mapper's
 * updateQueue. When the controller held no items beforehand, it also prepares and starts playback.
 * Any other caseId first drops null songs, then adds each mapped item by itself, with no queue
 * update and no playback start. In both ways a song whose mapping is null is left out.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import cp.player.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaControllerAction implements Callback0 {
    public final int caseId;
    public final List songs;
    public final PlayerState mediaItemMapper;

    public MediaControllerAction(List songs, PlayerState mediaItemMapper, int caseId) {
        this.caseId = caseId;
        this.songs = songs;
        this.mediaItemMapper = mediaItemMapper;
    }

    @Override
    public Object invoke(Object controllerObj) {
        UnitResult unit = UnitResult.INSTANCE;
        PlayerState mapper = this.mediaItemMapper;
        List songs = this.songs;
        MediaController controller = (MediaController)controllerObj;
        switch(this.caseId) {
            case 0: {
                // An empty list changes nothing, not even the mapper's queue.
                if(!songs.isEmpty()) {
                    // Read before the add: afterwards the count is never zero, so playback could
                    // not start on a fresh queue.
                    boolean wasEmpty = controller.getMediaItemCount() == 0;
                    ArrayList<MediaItem> items = new ArrayList<>();
                    Iterator iterator = songs.iterator();
                    while(iterator.hasNext()) {
                        MediaItem item = mapper.buildMediaItem(((Song)iterator.next()));
                        if(item != null) {
                            items.add(item);
                        }
                    }

                    controller.addMediaItems(items);
                    mapper.updateQueue();
                    if(wasEmpty) {
                        controller.prepare();
                        controller.play();
                    }
                }

                return unit;
            }
            default: {
                ArrayList nonNullSongs = new ArrayList<>();
                for(Object song : songs) {
                    if(song != null) {
                        nonNullSongs.add(song);
                    }
                }

                for(Object song : nonNullSongs) {
                    MediaItem item = mapper.buildMediaItem((Song)song);
                    if(item != null) {
                        controller.addMediaItem(item);
                    }
                }

                return unit;
            }
        }
    }
}
