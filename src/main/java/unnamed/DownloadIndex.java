package unnamed;

import android.content.Context;

import com.google.gson.Gson;

import cp.player.model.Song;

/**
 * The download registry (DownloadRegistry) as the download folder scan uses it: finding a song's
 * entry by its id and registering a song file found on storage.
 */
public final class DownloadIndex {
    public static final Gson gson = DownloadRegistry.INSTANCE.getGson();

    private DownloadIndex() {
    }

    /**
     * The entry of the song with this id, whether it was registered under the id alone (a file
     * found by a scan) or under "<id>_<providerId>" (a download); null when there is none.
     */
    public static SongEntry find(String songId) {
        for (SongEntry entry : DownloadRegistry.INSTANCE.getDownloads().values()) {
            if (entry.song.getId().equals(songId)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Registers the song file at path under the song's id, stamped now, then republishes the
     * list and saves the registry file.
     */
    public static void register(Context context, Song song, String path, String artworkUrl) {
        DownloadRegistry registry = DownloadRegistry.INSTANCE;
        registry.getDownloads().put(song.getId(), new SongEntry(song, path, artworkUrl, System.currentTimeMillis()));
        registry.publish(context);
    }
}
