package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cloud songs that songs on the device are bound to, by local song id ("local_<n>"); the
 * local library shows each bound song with its cloud song's label.
 */
public final class PlaylistStorage {
    public static final PlaylistStorage INSTANCE = new PlaylistStorage();

    public static final Map songsById = new ConcurrentHashMap();

    private PlaylistStorage() {
    }
}
