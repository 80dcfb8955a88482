/*
 * Reads download settings from the cp_player_prefs preferences into holders made by bi1.T and
 * exposes the flows of its DownloadManager. startDownload first checks whether a song is already
 * downloaded, queued or being started. If not, it adds a DOWNLOADING task to the manager's task
 * map through a retry loop and posts a runnable to the main thread. It then starts a
 * DownloadSongSuspend job via lm.C in the manager's scope and stores that job under the song id.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import cp.player.model.DownloadStatus;
import cp.player.model.DownloadTask;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DownloadViewModel extends CookieStore implements PlaylistSource {
    public final DownloadManager manager;
    public final io2 tasks;
    public final io2 downloadingFlow;
    public final io2 statusFlow;
    public final io2 sharedFlow;
    public final hd2 quality;
    public final hd2 allowCellular;
    public final hd2 selection;
    /** The settings writer's names of quality and of the application. */
    public final hd2 downloadQuality;
    public final Context context;

    public DownloadViewModel(Application application) {
        super(application);
        this.manager = new DownloadManager(application);
        this.tasks = this.manager.tasks;
        this.downloadingFlow = this.manager.downloadingFlow;
        this.statusFlow = DownloadConfig.statusFlow;
        this.sharedFlow = this.manager.sharedFlow;
        SharedPreferences sharedPreferences = application.getSharedPreferences("cp_player_prefs", 0);
        String string = sharedPreferences.getString("download_quality", "standard");
        // A stored null and a missing key both fall back to "standard".
        this.quality = bi1.T(string == null ? "standard" : string);
        SharedPreferences sharedPreferences2 = application.getSharedPreferences("cp_player_prefs", 0);
        bi1.T(sharedPreferences2.getBoolean("first_download", true));
        SharedPreferences sharedPreferences3 = application.getSharedPreferences("cp_player_prefs", 0);
        this.allowCellular = bi1.T(sharedPreferences3.getBoolean("allow_cellular_download", false));
        this.selection = bi1.T(null);
        // downloadQuality is the same holder object as quality, so both fields always show the
        // same value.
        this.downloadQuality = this.quality;
        this.context = application;
    }

    public static void startDownload(DownloadViewModel downloadViewModel, Song song) {
        String str = (String) downloadViewModel.quality.getValue();
        DownloadManager downloadManager = downloadViewModel.manager;
        // getDownloadQuality returns the download_dir setting, so this value is a folder or null;
        // it is passed after the quality string.
        String downloadQuality = downloadViewModel.getDownloadQuality();
        rc3 mutableTasks = downloadManager.mutableTasks;
        Gson gson = DownloadConfig.gson;
        String id = song.getId();
        BackendProvider currentProvider = ProviderManager.INSTANCE.getCurrentProvider();
        String providerId;
        // Keys fall back to the provider id "default" when there is no current provider or its id
        // is null.
        if (currentProvider == null || (providerId = currentProvider.getId()) == null) {
            providerId = "default";
        }
        Map downloaded = DownloadConfig.downloadedSongs;
        // Skip songs already downloaded, already queued or currently being started
        boolean alreadyDownloaded = providerId.length() > 0 && downloaded.containsKey(DownloadConfig.downloadKey(id, providerId)) ? true : downloaded.containsKey(id);
        // putIfAbsent both checks and claims the song id in pending, so a second call for the same
        // song returns here. Because of short-circuiting, pending is only touched after the first
        // two checks pass.
        if (alreadyDownloaded || ((Map) mutableTasks.getValue()).containsKey(song.getId()) || downloadManager.pending.putIfAbsent(song.getId(), Boolean.TRUE) != null) {
            return;
        }
        // Atomically add the new task to the task map
        Object current;
        Map updated;
        // Each pass rebuilds the map from the latest value and retries until h returns true, so a
        // concurrent change leads to a rebuild rather than being overwritten.
        do {
            current = mutableTasks.getValue();
            Map currentMap = (Map) current;
            String songId = song.getId();
            DownloadTask task = new DownloadTask(song, DownloadStatus.DOWNLOADING, 0.0f, -1L, null, 16, null);
            // An empty map becomes an immutable single-entry map. Otherwise a LinkedHashMap copy
            // keeps the insertion order and gets the task, so the current value itself is never
            // changed.
            if (currentMap.isEmpty()) {
                updated = Collections.singletonMap(songId, task);
            } else {
                AbstractMap copy = new LinkedHashMap<>(currentMap);
                copy.put(songId, task);
                updated = copy;
            }
        } while (!mutableTasks.h(current, updated));
        new Handler(Looper.getMainLooper()).post(new IndexedRunnable(downloadManager, song, 7));
        ic3 job = lm.C(downloadManager.scope, null, new DownloadSongSuspend(downloadManager, song, str, downloadQuality, null), 3);
        downloadManager.jobs.put(song.getId(), job);
    }

    /** The folder downloads go to (setting download_dir); null for the public Music/CPPlayer. */
    public final String getDownloadQuality() {
        // The preference is read on each call, so a changed download_dir takes effect at the next
        // download.
        return application.getSharedPreferences("cp_player_prefs", 0).getString("download_dir", null);
    }
}
