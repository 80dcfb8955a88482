package unnamed;

import java.util.List;

/** The play queue as its rows read it: its songs, in play order. */
public final class SongQueue {
    public final List songs;

    public SongQueue(List songs) {
        this.songs = songs;
    }
}
