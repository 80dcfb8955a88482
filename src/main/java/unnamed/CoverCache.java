package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The local-to-cloud song marks (LocalMusicManager) as the deletion of a local file reaches them:
 * a deleted song's mark is dropped and the marks file is written again.
 */
public final class CoverCache {
    public static final Gson gson = LocalMusicManager.INSTANCE.getGson();

    private CoverCache() {
    }

    /**
     * Drops the mark of songId, if it has one, publishes the remaining marks and rewrites
     * filesDir/local_cloud_bindings.json with them; a failed write only leaves the old file.
     */
    public static void evict(Context context, String songId) {
        Map<String, Long> bindings = LocalMusicManager.INSTANCE.getCloudBindings();
        if (bindings.remove(songId) == null) {
            return;
        }
        Map<String, Long> copy = new LinkedHashMap<>(bindings);
        LocalMusicManager.INSTANCE.getBindingsFlow().setValue(copy);
        File file = new File(context.getFilesDir(), "local_cloud_bindings.json");
        File tmp = new File(context.getFilesDir(), "local_cloud_bindings.json.tmp");
        try (Writer writer = new FileWriter(tmp)) {
            gson.toJson(copy, writer);
        } catch (IOException e) {
            Log.e("LocalMusicManager", "Failed to save bindings", e);
            return;
        }
        if (!tmp.renameTo(file)) {
            Log.e("LocalMusicManager", "Failed to save bindings");
        }
    }
}
