package unnamed;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import cp.player.model.Song;

/**
 * One downloaded song in the download registry: the song, where its file lies (a file path or a
 * content:// URI), the artwork to show for it and when it was downloaded.
 */
public final class SongEntry {

    public final Song song;

    public final String path;

    public final String artworkUrl;

    /**
     * When the song was downloaded (epoch milliseconds), kept in the registry file as
     * "downloadTime": the lists show the newest first (ViewOrderComparator modes 11 to 14).
     */
    @SerializedName("downloadTime")
    public final long weight;

    public SongEntry(Song song, String path, String artworkUrl, long downloadTime) {
        this.song = song;
        this.path = path;
        this.artworkUrl = artworkUrl;
        this.weight = downloadTime;
    }

    /** Where the file lies as a URI: a content URI as it is, anything else a file path. */
    public Uri uri() {
        return path != null && path.startsWith("content://") ? Uri.parse(path) : Uri.fromFile(new java.io.File(path == null ? "" : path));
    }

    /** The download time, under the name the Kotlin code reads it by. */
    public long getDownloadTime() {
        return weight;
    }
}
