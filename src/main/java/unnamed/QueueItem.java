package unnamed;

import cp.player.model.Song;

/** One row of the play queue: the song it plays. */
public final class QueueItem {
    public final Song song;

    public QueueItem(Song song) {
        this.song = song;
    }
}
