/*
 * Runs one of nine short coroutine tasks for the music player; kind picks the task, and the
 * receiver's type depends on kind. invoke builds a fresh instance through create, which keeps kind
 * and receiver, then runs invokeSuspend with Unit and returns its result directly. Each branch
 * rethrows a failed incoming result and then works without suspending. The tasks are refreshing,
 * scanning MediaStore for local songs, launching loads, restoring a queue, indexing downloaded
 * files, opening a text classification session, fetching the settings schema, showing a logout
 * toast, or clearing provider preferences and caches.
 */
package unnamed;

import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.Toast;

import com.google.gson.Gson;

import cp.player.model.LocalSongMetadata;
import cp.player.model.Song;
import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;
import cp.player.service.MusicService;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MusicTaskRunner extends SuspendLambda implements Function2 {
    /**
     * Selects the task body: values 0 to 7 each have their own branch, and every other value runs
     * the preference and cache cleanup.
     */
    public final int kind;

    /**
     * Cast to the type the selected branch needs, so kind and receiver type must agree or the cast
     * fails.
     */
    public final Object receiver;

    public MusicTaskRunner(Object obj, Continuation continuation, int i) {
        // The 2 is the suspend lambda's arity, matching the scope and continuation arguments of
        // Function2.
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored and the new instance shares this receiver; any kind above
        // 7 is rebuilt as 8.
        switch (this.kind) {
            case 0 -> {
                return new MusicTaskRunner((Refreshable) this.receiver, continuation, 0);
            }
            case 1 -> {
                return new MusicTaskRunner((LocalMusicSource) this.receiver, continuation, 1);
            }
            case 2 -> {
                return new MusicTaskRunner((ViewModelHolder) this.receiver, continuation, 2);
            }
            case 3 -> {
                return new MusicTaskRunner((QueueState) this.receiver, continuation, 3);
            }
            case 4 -> {
                return new MusicTaskRunner((TypedDelegate) this.receiver, continuation, 4);
            }
            case 5 -> {
                return new MusicTaskRunner((TextClassifierHolder) this.receiver, continuation, 5);
            }
            case 6 -> {
                return new MusicTaskRunner((BackendProvider) this.receiver, continuation, 6);
            }
            case 7 -> {
                return new MusicTaskRunner((Context) this.receiver, continuation, 7);
            }
            default -> {
                return new MusicTaskRunner((AppSettings) this.receiver, continuation, 8);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0 -> {
                // No branch uses the scope; the continuation only becomes the completion of the
                // new instance.
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
            case 1 -> {
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
            case 2 -> {
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
            case 3 -> {
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
            case 4 -> {
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
            case 5 -> {
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
            case 6 -> {
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
            case 7 -> {
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
            default -> {
                return ((MusicTaskRunner) create(scope, continuation)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String baseName;
        String songId;
        String providerId;
        String widgetKind;
        TextClassifier classifier = null;
        switch (this.kind) {
            case 0:
                // Rethrows when the incoming result is a failure, before any work starts.
                ResultKt.throwOnFailure(obj);
                ((Refreshable) this.receiver).refresh();
                return UnitObject.INSTANCE;
            case 1:
                LocalMusicSource source = (LocalMusicSource) this.receiver;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                // Only music entries are requested, sorted by title ascending, and each row
                // becomes one LocalSongMetadata.
                String[] projection = {"_id", "title", "artist", "album", "_display_name", "_data"};
                try {
                    // Any exception from the query, a missing column or the loop lands in the
                    // outer catch. The scan then only logs and still publishes the rows read so
                    // far, possibly none.
                    Cursor cursor = source.context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, "is_music != 0", null, "title ASC");
                    if (cursor != null) {
                        try {
                            int idColumn = cursor.getColumnIndexOrThrow("_id");
                            int titleColumn = cursor.getColumnIndexOrThrow("title");
                            int artistColumn = cursor.getColumnIndexOrThrow("artist");
                            int albumColumn = cursor.getColumnIndexOrThrow("album");
                            int displayNameColumn = cursor.getColumnIndexOrThrow("_display_name");
                            int dataColumn = cursor.getColumnIndexOrThrow("_data");
                            while (cursor.moveToNext()) {
                                long mediaId = cursor.getLong(idColumn);
                                String rawTitle = cursor.getString(titleColumn);
                                String title = rawTitle;
                                // A null title, artist, album or display name becomes "Unknown";
                                // the data path stays as read and may be null.
                                if (rawTitle == null) {
                                    title = "Unknown";
                                }
                                String rawArtist = cursor.getString(artistColumn);
                                String artist = rawArtist;
                                if (rawArtist == null) {
                                    artist = "Unknown";
                                }
                                String rawAlbum = cursor.getString(albumColumn);
                                String album = rawAlbum;
                                if (rawAlbum == null) {
                                    album = "Unknown";
                                }
                                String rawDisplayName = cursor.getString(displayNameColumn);
                                String displayName = rawDisplayName;
                                if (rawDisplayName == null) {
                                    displayName = "Unknown";
                                }
                                String dataPath = cursor.getString(dataColumn);
                                // The playable URI is the audio collection URI with the row id
                                // appended.
                                Uri uriWithAppendedId = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, mediaId);
                                // The getClass calls in this method only force a
                                // NullPointerException when the value is null.
                                uriWithAppendedId.getClass();
                                // Row id 42 gives the key local_42. The same key is looked up in
                                // PlaylistStorage.songsById to attach that entry's label, or null
                                // when there is no entry.
                                String songKey = "local_" + mediaId;
                                PlaylistStorage playlistStorage = PlaylistStorage.INSTANCE;
                                Presenter presenter = (Presenter) PlaylistStorage.songsById.get(songKey);
                                String presenterName = presenter != null ? presenter.label : null;
                                arrayList.add(new LocalSongMetadata(songKey, displayName, title, artist, album, uriWithAppendedId.toString(), dataPath, presenterName));
                            }
                        } catch (Throwable th) {
                            // Close the cursor without hiding the original failure
                            CloseHelpers.closeFinally(cursor, th);
                            throw th;
                        }
                        // Closed here only on success; the catch above closes it on failure.
                        cursor.close();
                    }
                } catch (Exception e) {
                    SentryLogcatAdapter.e("CPDownloadManager", "Failed to scan local music", e);
                }
                LyricsStateFlow lyricsStateFlow = source.localSongs;
                lyricsStateFlow.getClass();
                // Publishes the collected list to localSongs even after a logged failure.
                lyricsStateFlow.updateState(null, arrayList);
                return UnitObject.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.receiver;
                // The two checks are independent, so a holder that is not ready and has no items
                // gets both tasks. Both are launched in the holder's scope and not awaited.
                if (!((Boolean) viewModelHolder.ready.getValue()).booleanValue()) {
                    BuildersKt.launch(LayoutNode3.scopeOf(viewModelHolder), null, new ViewModelHolderTask(viewModelHolder, null, 4), 3);
                }
                if (((List) viewModelHolder.items.getValue()).isEmpty()) {
                    BuildersKt.launch(LayoutNode3.scopeOf(viewModelHolder), null, new ViewModelHolderTask(viewModelHolder, null, 8), 3);
                }
                return UnitObject.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((QueueState) this.receiver).restore();
                return UnitObject.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Scans the CPPlayer folder inside the public Music directory; if it does not
                // exist or cannot be listed, nothing happens.
                File musicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
                File playerDir = new File(musicDir, "CPPlayer");
                // Downloaded files end in "[<id>].mp3" or "[<id>].flac"
                Pattern idPattern = Pattern.compile("\\[(\\d+)\\]\\.(mp3|flac)$");
                idPattern.getClass();
                if (playerDir.exists()) {
                    File[] files = playerDir.listFiles(new AudioFileFilter(0));
                    if (files != null) {
                        TypedDelegate typedDelegate = (TypedDelegate) this.receiver;
                        for (File file : files) {
                            String name = file.getName();
                            name.getClass();
                            Matcher matcher = idPattern.matcher(name);
                            matcher.getClass();
                            // Files whose names lack the bracketed numeric id and the mp3 or flac
                            // ending are skipped.
                            ResultState match = SpecBase.findMatch(matcher, 0, name);
                            if (match != null) {
                                songId = (String) ((MatchGroupList) match.getGroupValues()).get(1);
                            } else {
                                songId = null;
                            }
                            if (songId != null) {
                                String name2 = file.getName();
                                name2.getClass();
                                // For "Song - Artist [123].mp3" the id is 123 and the base name is
                                // "Song - Artist [123]". The part before " [" splits on " - " into
                                // Song and Artist; when there is no second part, the artist is
                                // "Unknown".
                                baseName = StringUtils.substringBeforeLast(name2, ".");
                                List parts = StringUtils.split(StringUtils.substringBeforeLast(baseName, " ["), new String[]{" - "}, 6);
                                String title = (String) CollectionHelpers.getOrNull(0, parts);
                                String artist = (String) CollectionHelpers.getOrNull(1, parts);
                                Song song = new Song(songId, title != null ? title : baseName, artist == null ? "Unknown" : artist, null, "Local Storage", null, 0L, 104, null);
                                Gson gson = DownloadIndex.gson;
                                // Only ids not yet in DownloadIndex are registered, so a rescan
                                // adds no duplicates; the file's absolute path is stored with the
                                // song.
                                if (DownloadIndex.find(songId) == null) {
                                    Application application = (Application) typedDelegate.delegate;
                                    String path = file.getAbsolutePath();
                                    path.getClass();
                                    DownloadIndex.register(application, song, path, "");
                                }
                            }
                        }
                    }
                }
                return UnitObject.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                TextClassifierHolder holder = (TextClassifierHolder) this.receiver;
                Context context = holder.context;
                TextWidgetType widgetType = holder.widgetType;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to the platform widget type edittext and ordinal 1 to textview.
                // Any other value calls failUnsupported and returns null without creating a
                // session.
                int ordinal = widgetType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        PlatformAdapter.failUnsupported();
                        return classifier;
                    }
                    widgetKind = "textview";
                } else {
                    widgetKind = "edittext";
                }
                // The session is kept on the holder and also returned as this task's result.
                classifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetKind).build());
                holder.classifier = classifier;
                return classifier;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Returns whatever the provider's settings/schema call returns, called with no
                // arguments.
                return ((BackendProvider) this.receiver).callApi("settings/schema", EmptyArgs.INSTANCE);
            case 7:
                ResultKt.throwOnFailure(obj);
                Context toastContext = (Context) this.receiver;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(toastContext, toastContext.getString(R.string.logout_success), 0).show();
                return UnitObject.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ConcurrentHashMap concurrentHashMap = ProviderPreferenceCache.cache;
                km cookieStore = (km) this.receiver;
                // The receiver's application supplies both the preferences and the cache
                // directories.
                Context prefsContext = cookieStore.application;
                Context appContext = cookieStore.application;
                prefsContext.getClass();
                // Empties the whole in-memory preference cache for every provider, not only the
                // current one.
                concurrentHashMap.clear();
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("cp_player_prefs", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                BackendProvider currentProvider = ProviderManager.INSTANCE.getCurrentProvider();
                // When there is no current provider or it has no id, keys are matched against the
                // id default.
                if (currentProvider == null || (providerId = currentProvider.getId()) == null) {
                    providerId = "default";
                }
                // For each group, a key is removed when it starts with the group prefix plus an
                // underscore and ends with an underscore plus the provider id. For prefix p and
                // provider x, p_volume_x is removed and p_volume_y is kept.
                for (PreferenceGroup group : PreferenceGroup.entries) {
                    // getAll is read again for each group but still shows the stored state,
                    // because the editor's removals stay pending until apply.
                    Set<String> keys = sharedPreferences.getAll().keySet();
                    ArrayList arrayList2 = new ArrayList();
                    for (String key : keys) {
                        key.getClass();
                        // Only the group's keys that belong to the current provider
                        if (StringPredicates.startsWith(key, group.prefix + "_", false) && StringPredicates.endsWith(key, "_".concat(providerId), false)) {
                            arrayList2.add(key);
                        }
                    }
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        editor.remove((String) it.next());
                    }
                }
                // apply commits every removal together and writes to disk asynchronously.
                editor.apply();
                Map sessions = MusicService.sessions;
                appContext.getClass();
                try {
                    // If releasing the player cache throws, mediaCache is not cleared and the
                    // media directory is not deleted. The next two cleanups still run, because
                    // each has its own catch.
                    PlayerCache.get(appContext).release();
                    MusicService.mediaCache = null;
                    FileHelpers.deleteRecursively(new File(appContext.getCacheDir(), "media"));
                } catch (Exception ignored) {
                }
                try {
                    appContext.getClass();
                    // Only top-level cache files whose names start with stream_cache_ are deleted,
                    // and the delete results are ignored.
                    File[] cachedFiles = appContext.getCacheDir().listFiles();
                    if (cachedFiles != null) {
                        ArrayList arrayList3 = new ArrayList();
                        for (File cachedFile : cachedFiles) {
                            String cachedName = cachedFile.getName();
                            cachedName.getClass();
                            if (StringPredicates.startsWith(cachedName, "stream_cache_", false)) {
                                arrayList3.add(cachedFile);
                            }
                        }
                        Iterator it2 = arrayList3.iterator();
                        while (it2.hasNext()) {
                            ((File) it2.next()).delete();
                        }
                    }
                } catch (Exception ignored) {
                }
                try {
                    appContext.getClass();
                    File cacheDir = appContext.getCacheDir();
                    cacheDir.getClass();
                    // Last, removes the cache subdirectory returned by
                    // FileHelpers.cacheSubdirectory, with failures ignored like the steps above.
                    FileHelpers.deleteRecursively(FileHelpers.cacheSubdirectory(cacheDir));
                } catch (Exception ignored) {
                }
                return UnitObject.INSTANCE;
        }
    }
}
