package unnamed;

import com.google.gson.Gson;

import java.util.Map;

/**
 * The download registry (DownloadRegistry) as the download view model names it: the same Gson,
 * the downloaded songs by key and the list the screens show, newest first.
 */
public final class DownloadConfig {
    public static final Gson gson = DownloadRegistry.INSTANCE.getGson();
    public static final Map downloadedSongs = DownloadRegistry.INSTANCE.getDownloads();
    public static final io2 statusFlow = DownloadRegistry.INSTANCE.getDownloadsFlow();

    private DownloadConfig() {
    }

    /** A song downloaded from a provider is kept as "<songId>_<providerId>". */
    public static String downloadKey(String songId, String providerId) {
        return songId + "_" + providerId;
    }
}
