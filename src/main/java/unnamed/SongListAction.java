/*
 * Runs with a media controller as its argument: each song is turned into a media item by the view
 * model, the controller gets the items and is prepared before it plays, and the view model's queue
 * is updated only after that.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaController;

import cp.player.model.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 1: replaces the controller's queue with the songs, starts at startIndex from its beginning
 * and plays; the view model's queue then follows.
 */
public final class SongListAction implements wv0 {
    public final List songs;
    public final int startIndex;
    public final PlaybackViewModel viewModel;
    public final int kind;

    public SongListAction(List songs, int startIndex, PlaybackViewModel viewModel, int kind) {
        this.songs = songs;
        this.startIndex = startIndex;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaController controller = (MediaController) obj;
        ArrayList items = new ArrayList(songs.size());
        for (Object song : songs) {
            MediaItem item = viewModel.buildMediaItem((Song) song);
            // A song for which buildMediaItem returns null is left out, so startIndex counts in
            // the shortened list: with songs A, B and C, and A left out, startIndex 1 starts at C.
            if (item != null) {
                items.add(item);
            }
        }
        controller.setMediaItems(items, startIndex, 0L);
        controller.prepare();
        controller.play();
        viewModel.updateQueue();
        return Unit.INSTANCE;
    }
}
