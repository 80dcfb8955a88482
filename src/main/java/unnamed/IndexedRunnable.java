package unnamed;

import cp.player.model.Song;

/** Kind 7: tells the user that the song's download has started. */
public final class IndexedRunnable implements Runnable {
    public final DownloadManager manager;
    public final Song song;
    public final int kind;

    public IndexedRunnable(DownloadManager manager, Song song, int kind) {
        this.manager = manager;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final void run() {
        manager.toast("Downloading: " + song.getName());
    }
}
