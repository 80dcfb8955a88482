/*
 * Holds playback state for the UI in observable holders and drives a media3 MediaController bound
 * to MusicService's session. The controller is built asynchronously. Actions given to
 * withController run at once when it is ready, and until then are queued as listeners on the
 * future. syncWithController copies play state, position, duration, repeat, shuffle, current item
 * and queue into the holders. buildMediaItem turns a Song into a MediaItem with metadata and a
 * chosen URI.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import cp.player.model.Song;
import cp.player.service.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

public final class PlaybackViewModel extends SyncViewModel implements PlayerState {
    public final TypedDelegate listenerRegistry;
    public final TypedDelegate contextProvider;
    public final hd2 songState;
    public final hd2 isPlayingState;
    public final hd2 isLoadingState;
    public final hd2 queueState;
    public final fd2 positionMs;
    public final fd2 durationMs;
    public final ed2 repeatMode;
    public final hd2 shuffleEnabledState;
    public final ed2 mediaItemCount;
    public final ed2 retryCount;
    public final ed2 errorCount;
    public final ed2 sessionCount;
    public final hd2 searchQuery;
    public final hd2 autoPlayState;
    public final hd2 loopState;
    public final hd2 favoriteState;
    public final hd2 queueItemsState;
    public final fd2 seekPositionMs;
    public final hd2 errorState;
    public final hd2 playerStatusState;
    public final hd2 audioFormatState;
    public final hd2 sleepTimerState;
    /** The place of the selected item in the queue, as the status bar shows it. */
    public final ed2 selectedIndex = new ed2(0);
    /**
     * d() passes this to MediaController.releaseFuture, which cancels a pending build or releases
     * the controller it produced.
     */
    public final com.google.common.util.concurrent.ListenableFuture controllerFuture;
    /**
     * Cleared in updateSongFromItem whenever the current song id changes.
     */
    public String pendingArtUrl;
    public boolean pendingFlag;
    public ic3 playbackJob;

    {
        this.listenerRegistry = new TypedDelegate(27);
    }

    public PlaybackViewModel(Application app) {
        super(app);
        this.contextProvider = new TypedDelegate(21, app);
        // One Boolean false value seeds all the flag holders.
        Boolean kotlinBoolean = Boolean.valueOf(false);
        this.songState = bi1.T(null);
        this.isPlayingState = bi1.T(kotlinBoolean);
        this.isLoadingState = bi1.T(kotlinBoolean);
        km0 emptyList = km0.e;
        this.queueState = bi1.T(emptyList);
        this.positionMs = new fd2(0L);
        this.durationMs = new fd2(0L);
        this.repeatMode = new ed2(0);
        this.shuffleEnabledState = bi1.T(kotlinBoolean);
        new lj(0);
        v93.j().g();
        this.mediaItemCount = new ed2(0);
        this.retryCount = new ed2(0);
        this.errorCount = new ed2(0);
        this.sessionCount = new ed2(0);
        this.searchQuery = bi1.T("");
        this.autoPlayState = bi1.T(kotlinBoolean);
        this.loopState = bi1.T(kotlinBoolean);
        this.favoriteState = bi1.T(kotlinBoolean);
        // Reuses the inherited trackList holder, so buildMediaItem searches the same list that
        // holder exposes.
        this.queueItemsState = this.trackList;
        this.seekPositionMs = new fd2(0L);
        this.errorState = bi1.T(null);
        this.playerStatusState = bi1.T(lm0.e);
        this.audioFormatState = bi1.T(emptyList);
        this.sleepTimerState = bi1.T(kotlinBoolean);
        // The token names MusicService in this app, so the controller connects to that service's
        // session.
        SessionToken token = new SessionToken((Context)app, new ComponentName((Context)app, MusicService.class));

        ControllerListener listener = new ControllerListener(this);
        // buildAsync returns at once with a future; the listener receives controller callbacks
        // after the connection is made.
        com.google.common.util.concurrent.ListenableFuture buildAsync = new MediaController.Builder((Context)app, token).setListener(listener).buildAsync();
        this.controllerFuture = buildAsync;
        if (buildAsync != null) {
            // Runs once the future completes, with this view model captured.
            SingleCaptureRunnable readyRunnable = new SingleCaptureRunnable(19, this);
            buildAsync.addListener(readyRunnable, rd0.INSTANCE);
        }
        // Starts three ViewModelTask jobs through lm.C, kinds 0, 1 and 6; only kind 6 is given
        // pa0.e.
        lm.C(s80.q(this), null, new ViewModelTask(this, null, 0), 3);
        lm.C(s80.q(this), null, new ViewModelTask(this, null, 1), 3);
        mx scope = s80.q(this);
        kb0 dispatcher = ne0.a;
        lm.C(scope, pa0.e, new ViewModelTask(this, null, 6), 2);
    }

    @Override
    public final void d() {
        com.google.common.util.concurrent.ListenableFuture future = this.controllerFuture;
        if (future != null) {
            MediaController.releaseFuture((Future)future);
        }
    }

    /**
     * Runs QueueAddAction for the song on the controller, now or once it connects.
     */
    public final void playSong(Song song) {
        withController(new QueueAddAction(song, this, 0));
    }

    /**
     * Returns null for a null song. Otherwise the URI comes from a matching queue entry, then a
     * content URI for local_ ids, then a cp: URI built from the id.
     */
    public final MediaItem buildMediaItem(Song song) {
        Uri uri = null;
// 优先使用已存在队列条目的 URI
        if (song == null) {
            return null;
        }
        List list = (List)this.queueItemsState.getValue();
        Iterator iterator = list.iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            // Entries are rc2 values whose e is read as the Song and f as the URI; entries whose
            // song is null never match.
            Song queuedSong = (Song)((rc2)next).e;
            if (queuedSong != null && k81.d(queuedSong.getId(), song.getId())) {
                break;
            }
        }
        rc2 queueItem = (rc2)next;
        if (queueItem != null) {
            uri = (Uri)queueItem.f;
        }
        if (uri == null) {
            if (sd3.g0(song.getId(), "local_", false)) {
                StringBuilder sb = new StringBuilder("content://media/external/audio/media/");
                sb.append(ld3.B0(song.getId(), "local_"));
                uri = Uri.parse(sb.toString());
            }
        }
        // Quality falls back to exhigh when quality_wifi is absent, and is used only when a cp:
        // URI is built.
        String prefs = "exhigh";
        Context context = this.application;
        context.getClass();
        SharedPreferences preferences = context.getSharedPreferences("cp_player_prefs", 0);
        preferences.getClass();
        String storedQuality = preferences.getString("quality_wifi", prefs);
        if (storedQuality != null) {
            prefs = storedQuality;
        }
        String cookie = getCookie();
        MediaMetadata.Builder rootExtras = new MediaMetadata.Builder().setTitle(song.getName()).setArtist(song.getArtist()).setAlbumTitle(song.getAlbum());
        String artwork = song.getAlbumArtUrl();
        // The artwork URI stays null when the song has no art URL.
        MediaMetadata.Builder withArtworkUri = rootExtras.setArtworkUri(artwork != null ? Uri.parse(artwork) : null);
        Bundle bundle = new Bundle();
        bundle.putString("artistId", song.getArtistId());
        bundle.putLong("duration", song.getDurationMs());
        MediaMetadata metadata = withArtworkUri.setExtras(bundle).build();
        metadata.getClass();
        if (uri == null) {
            String songId = song.getId();
            Uri.Builder appendQueryParameter = new Uri.Builder().scheme("cp").authority(songId).appendQueryParameter("quality", prefs);
            if (cookie != null) {
                appendQueryParameter.appendQueryParameter("cookie", cookie);
            }
            Uri finalUri = appendQueryParameter.build();
            uri = finalUri;
        }
        MediaItem item = new MediaItem.Builder().setMediaId(song.getId()).setUri(uri).setMediaMetadata(metadata).build();
        item.getClass();
        return item;
    }

    /**
     * A non-empty URL starts a ViewModelStringTask on pa0.e. A null or empty one clears errorState
     * instead.
     */
    public final void loadAlbumArt(String url) {
        if (url != null && url.length() != 0) {
            mx scope = s80.q(this);
            kb0 dispatcher = ne0.a;
            lm.C(scope, pa0.e, new ViewModelStringTask(this, url, null, 0), 2);
            return;
        }
        errorState.setValue(null);
    }

    public final Song getCurrentSong() {
        return (Song)this.songState.getValue();
    }

    /** getCurrentSong under the name the queue rows call. */
    public final Song currentSong() {
        return getCurrentSong();
    }

    /**
     * Returns null without blocking until the future is done, since get() on a completed future
     * does not wait. A failed or cancelled future's exception is rethrown unchecked.
     */
    public final MediaController getController() {
        try {
            Future future = this.controllerFuture;
            if (future != null && future.isDone()) {
                return (MediaController)future.get();
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** playSongInList, under the name the song lists call. */
    public final void playSong(Song song, List songList, boolean z) {
        playSongInList(song, songList, z);
    }

    /**
     * songList must not be null, or getClass throws, while a null song is ignored. An empty list
     * is replaced by fl.i0(song), null entries are dropped, and the start index is the song's
     * equals-position in the filtered list, or 0 if absent. For example, [a, null, b] with song b
     * gives [a, b] and index 1.
     */
    public final void playSongInList(Song song, List songList, boolean z) {
        songList.getClass();
        if (song == null) {
            return;
        }
        // z turns autoPlayState off before playback starts.
        if (z) {
            autoPlayState.setValue(Boolean.valueOf(false));
        }
        if (songList.isEmpty()) {
            songList = fl.i0(song);
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator = songList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next != null) {
                arrayList.add(next);
            }
        }
        int songIndex = arrayList.indexOf(song);
        if (songIndex < 0) {
            songIndex = 0;
        }
        withController(new SongListAction(arrayList, songIndex, this, 1));
    }

    /** Runs action on the controller, as withController does. */
    public final void post(wv0 action) {
        withController(action);
    }

    /**
     * Runs action at once when the controller is ready, otherwise adds a listener on the future
     * that receives it. With no future the action is not run.
     */
    public final void withController(wv0 action) {
        MediaController controller = getController();
        if (controller != null) {
            action.invoke(controller);
            return;
        }
        com.google.common.util.concurrent.ListenableFuture listenableFuture = controllerFuture;
        if (listenableFuture != null) {
            DoubleCaptureRunnable runnable = new DoubleCaptureRunnable(this, action, 23);
            listenableFuture.addListener(runnable, rd0.INSTANCE);
        }
    }

    /**
     * Negative durations, as media3 reports when the duration is unknown, are stored as 0. The
     * queue refresh runs last and reads from getController(), not from the argument.
     */
    public final void syncWithController(MediaController mediaController) {
        isPlayingState.setValue(Boolean.valueOf(mediaController.isPlaying()));
        positionMs.i(mediaController.getCurrentPosition());
        long duration = mediaController.getDuration();
        if (duration < 0) {
            duration = 0;
        }
        durationMs.i(duration);
        repeatMode.i(mediaController.getRepeatMode());
        shuffleEnabledState.setValue(Boolean.valueOf(mediaController.getShuffleModeEnabled()));
        updateSongFromItem(mediaController.getCurrentMediaItem());
        updateQueue();
    }

    /**
     * Builds a fresh list with one Song per controller item index through MediaItemMapper.toSong,
     * then replaces queueState's value. It does nothing while no controller is ready.
     */
    public final void updateQueue() {
        b71 range;
        MediaController controller = getController();
        if (controller != null) {
            range = th1.T(0, controller.getMediaItemCount());
            ArrayList list = new ArrayList(cy.C0(range, 10));
            Iterator iterator = range.iterator();
            while (((c71)iterator).g) {
                int next = ((v61)iterator).nextInt();
                MediaItem item = controller.getMediaItemAt(next);
                item.getClass();
                list.add(MediaItemMapper.toSong(item));
            }
            queueState.setValue(list);
        }
    }

    /**
     * A null item changes nothing. On a change of song id, the audio format list resets to empty
     * and pendingArtUrl clears before the new song is stored; the same id keeps both. Album art
     * loading runs on every call.
     */
    public final void updateSongFromItem(MediaItem mediaItem) {
        if (mediaItem != null) {
            Song song2 = MediaItemMapper.toSong(mediaItem);
            StringBuilder sb = new StringBuilder("PlaybackVM: updateSong id=");
            sb.append(song2.getId());
            sb.append(" name=");
            sb.append(song2.getName());
            LogBuffer.log("I", sb.toString(), null);
            Song song = getCurrentSong();
            String songId = song != null ? song.getId() : null;
            if (!k81.d(songId, song2.getId())) {
                hd2 formatState = audioFormatState;
                km0 emptyList = km0.e;
                formatState.setValue(emptyList);
                pendingArtUrl = null;
            }
            songState.setValue(song2);
            loadAlbumArt(song2.getAlbumArtUrl());
        }
    }

    // 不声明即重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
