package unnamed;

import cp.player.model.Song;

/**
 * One downloaded song in the download registry: the song, where its file lies (a file path or a
 * content:// URI), the artwork to show for it and when it was downloaded (epoch milliseconds).
 */
public final class SongEntry {

    public final Song song;

    public final String path;

    public final String artworkUrl;

    public final long downloadTime;

    /** Where the entry ranks in a weighted order (higher first); 0 until a ranking sets it. */
    public int weight;

    public SongEntry(Song song, String path, String artworkUrl, long downloadTime) {
        this.song = song;
        this.path = path;
        this.artworkUrl = artworkUrl;
        this.downloadTime = downloadTime;
    }
}
