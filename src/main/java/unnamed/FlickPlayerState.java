package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.UnstableApi;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import cp.player.engine.RustEngine;
import cp.player.service.MusicService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The player of audio engine 1: a media3 Player whose sound comes from RustEngine. Its fields
 * hold the engine's state as the player last saw it; the tasks that drive the engine (opening a
 * source, seek and underrun recovery) set them and then call invalidateState, which tells the
 * player's listeners what changed. Calls into the engine run on RustEngine.dispatcher.
 */
@UnstableApi
public final class FlickPlayerState extends ForwardingPlayer {
    public final MusicService service;
    /** A file the next song was downloaded into ahead of time, and the flag it was fetched with. */
    public String preCachedPath;
    public int preCacheFlag;

    /** What the engine has open: a local path or a URI. */
    public String sourcePath;
    /** Where the current item comes from, which a restart after a stall opens again. */
    public String sourceUrl;
    /** The media id of the current item; late engine reports for another item are dropped. */
    public String currentKey;
    /** The time of the engine's last report for the current item. */
    public long lastUpdate;

    public boolean isPrepared;
    public boolean isSeeking;
    /** Whether the engine's position moved since the last seek. */
    public boolean seekProgressed;
    public boolean isRecoveringUnderrun;
    public boolean pendingEndOfStream;
    public long underrunPosition;
    /** The position the player last knew, in ms. */
    public final AtomicLong positionMs = new AtomicLong();
    /** Where a seek the engine hasn't reached yet goes, or 0. */
    public long seekPositionMs;

    /** The engine ran out of stream data and waits for more. */
    public boolean isUnderrun;
    public boolean isRestarting;
    public boolean restartCompleted;
    /** The current item streams through the stream proxy (StreamOpener) into a cache file. */
    public boolean isStreaming;
    /** The proxy's file is there for the engine. */
    public boolean streamReady;
    /** Whether the file went to the engine already; it goes once per stream. */
    public boolean engineLoadStarted;
    /** How much of the current stream is downloaded, and its whole length (0 when unknown). */
    public long downloadedBytes;
    public long totalBytes;
    /** The stream's bitrate in bits per second, or 0 when not known. */
    public int bitrate;

    private boolean playing;
    private int playbackState = Player.STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = Player.REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private float volume = 1.0f;
    private final List<SimpleBasePlayer.MediaItemData> playlist = new ArrayList<>();
    private int currentIndex;
    /** The current item ended and the next one took its place, which the next state tells media3. */
    private boolean autoTransition;
    /** Checks, when the current item's length is due, whether it ended. */
    private final Runnable endCheck = this::checkEnd;

    private final EngineStatePlayer state;
    private final Handler mainHandler;
    private final kotlinx.coroutines.CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /** The service the player plays in, the context that downloads go through. */
    public final MusicService getMusicService() {
        return service;
    }

    public FlickPlayerState(MusicService service) {
        super(new EngineStatePlayer(service.getMainLooper()));
        this.service = service;
        this.state = (EngineStatePlayer) getWrappedPlayer();
        this.state.owner = this;
        this.mainHandler = new Handler(service.getMainLooper());
    }

    /** Reads the engine's play state and position into the player, then tells the listeners. */
    public static void syncWithEngine(FlickPlayerState player) {
        RustEngine engine = RustEngine.INSTANCE;
        int engineState = engine.getState();
        player.isPrepared = engineState != RustEngine.STATE_IDLE;
        player.playing = engineState == RustEngine.STATE_PLAYING;
        // An item played to its end stays ended until it plays or seeks back again.
        if (player.playbackState == Player.STATE_ENDED && !player.playing
                && engine.getPosition() >= player.currentDurationMs()) {
            return;
        }
        // A source still on its way to the engine keeps the player buffering.
        if (player.isPrepared) {
            player.playbackState = Player.STATE_READY;
        } else if (player.playbackState != Player.STATE_BUFFERING) {
            player.playbackState = Player.STATE_IDLE;
        }
        player.positionMs.set(engine.getPosition());
        player.lastUpdate = System.currentTimeMillis();
        player.invalidateState();
    }

    /** The current item's length from its song, in ms, or 0 when not known. */
    private long currentDurationMs() {
        long durationUs = playlist.isEmpty() ? androidx.media3.common.C.TIME_UNSET : playlist.get(currentIndex).durationUs;
        return durationUs == androidx.media3.common.C.TIME_UNSET ? 0L : durationUs / 1000;
    }

    /** While playing an item of known length, checks again when its position is due to reach it. */
    private void scheduleEndCheck() {
        mainHandler.removeCallbacks(endCheck);
        long durationMs = currentDurationMs();
        if (playing && durationMs > 0) {
            mainHandler.postDelayed(endCheck, Math.max(durationMs - getCurrentPosition(), 0L));
        }
    }

    /**
     * At the end of its length the item ends, as in the system engine: the next item in the
     * repeat and shuffle order plays, or with none the player ends at the last one, paused.
     */
    private void checkEnd() {
        long durationMs = currentDurationMs();
        if (!playing || durationMs <= 0) {
            return;
        }
        if (getCurrentPosition() < durationMs) {
            scheduleEndCheck();
            return;
        }
        int next = state.getCurrentTimeline().getNextWindowIndex(currentIndex, repeatMode, shuffleModeEnabled);
        if (next == androidx.media3.common.C.INDEX_UNSET) {
            playing = false;
            playbackState = Player.STATE_ENDED;
            positionMs.set(durationMs);
            runOnEngine(RustEngine.INSTANCE::pause);
        } else {
            currentIndex = next;
            autoTransition = true;
            positionMs.set(0L);
            openCurrentItem();
        }
        invalidateState();
    }

    /**
     * Tells the listeners what changed, and watches for the current item's end; from another
     * thread this is done on the main thread.
     */
    public void invalidateState() {
        if (Looper.myLooper() == mainHandler.getLooper()) {
            state.invalidate();
            scheduleEndCheck();
        } else {
            mainHandler.post(this::invalidateState);
        }
    }

    /** The song id of a key: a cp:// URI's host, or the key itself. */
    public String normalizeKey(String key) {
        if (key == null) {
            return null;
        }
        Uri uri = Uri.parse(key);
        return "cp".equals(uri.getScheme()) && uri.getHost() != null ? uri.getHost() : key;
    }

    public void updatePosition(long positionMs) {
        this.positionMs.set(positionMs);
        this.seekProgressed = true;
    }

    /**
     * After a stall: waits until enough of the stream is there again and restarts the engine at
     * the stall's position (UnderrunRecoveryJob).
     */
    public void startUnderrunRecovery() {
        isUnderrun = true;
        launch((scope, completion) -> new UnderrunRecoveryJob(this).invoke(scope, completion));
    }

    /** The stream a restart opens again. */
    public String getMediaSource() {
        return sourceUrl;
    }

    public long getBytesDownloaded() {
        return downloadedBytes;
    }

    /** A local source is there whole; a stream once all its bytes are. */
    public boolean isDownloadComplete() {
        return !isStreaming || (totalBytes > 0 && downloadedBytes >= totalBytes);
    }

    /**
     * The engine took a new source (a stream's file): the play request that waited for it
     * starts, and the player reads the engine's state.
     */
    public static void release(FlickPlayerState player) {
        RustEngine engine = RustEngine.INSTANCE;
        player.sourcePath = engine.getSource();
        engine.resume();
        player.playWhenReady = true;
        syncWithEngine(player);
    }

    public int getPlayState() {
        return getPlaybackState();
    }

    public void setPlayState(int playState) {
        setPlaybackState(playState);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    public void setPlaybackState(int playbackState) {
        this.playbackState = playbackState;
    }

    @Override
    public long getCurrentPosition() {
        if (playing && sourcePath != null && sourcePath.equals(RustEngine.INSTANCE.getSource())) {
            return RustEngine.INSTANCE.getPosition();
        }
        return positionMs.get();
    }

    private void launch(Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private void runOnEngine(Runnable work) {
        RustEngine.INSTANCE.getDispatcher().dispatch(EmptyCoroutineContext.INSTANCE, work);
    }

    /** Opens the current item in the engine, then plays it if playback was asked for. */
    private void openCurrentItem() {
        if (playlist.isEmpty()) {
            return;
        }
        MediaItem item = playlist.get(currentIndex).mediaItem;
        currentKey = item.mediaId;
        MediaItem.LocalConfiguration local = item.localConfiguration;
        sourceUrl = local != null ? local.uri.toString() : item.mediaId;
        sourcePath = sourceUrl;
        isStreaming = false;
        isPrepared = false;
        isUnderrun = false;
        playbackState = Player.STATE_BUFFERING;
        // The position asked for (by a seek to this item, or items set with a start) is where the
        // engine goes once it has a local file open; a stream starts at 0.
        long startMs = positionMs.getAndSet(0L);
        boolean play = playWhenReady;
        String scheme = Uri.parse(sourceUrl).getScheme();
        if ("cp".equals(scheme) || "http".equals(scheme) || "https".equals(scheme)) {
            // A stream goes to the engine as the proxy's cache file, once its start is there.
            Uri uri = Uri.parse(sourceUrl);
            launch((scope, completion) -> new StreamOpener(1, this, uri, 0L).invoke((Continuation) completion));
            return;
        }
        lm.C(scope, RustEngine.INSTANCE.getDispatcher(), new PlayerCoroutine(this, null, 0), 2);
        if (startMs > 0) {
            runOnEngine(() -> {
                RustEngine.INSTANCE.seek(startMs);
                syncWithEngine(this);
            });
        }
        if (play) {
            runOnEngine(() -> {
                RustEngine.INSTANCE.resume();
                syncWithEngine(this);
            });
        }
    }

    private ListenableFuture<?> onSetPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        // The engine takes calls in order, so this comes after an open still on its way.
        if (playbackState != Player.STATE_IDLE) {
            runOnEngine(() -> {
                if (playWhenReady) {
                    RustEngine.INSTANCE.resume();
                } else {
                    RustEngine.INSTANCE.pause();
                }
                syncWithEngine(this);
            });
        }
        return Futures.immediateVoidFuture();
    }

    private ListenableFuture<?> onSetMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        playlist.clear();
        addItems(0, items);
        currentIndex = startIndex == C_INDEX_UNSET || startIndex >= items.size() ? 0 : startIndex;
        positionMs.set(startPositionMs == androidx.media3.common.C.TIME_UNSET ? 0L : startPositionMs);
        if (playlist.isEmpty()) {
            stopEngine();
        } else if (playbackState != Player.STATE_IDLE) {
            openCurrentItem();
        }
        return Futures.immediateVoidFuture();
    }

    private static final int C_INDEX_UNSET = androidx.media3.common.C.INDEX_UNSET;

    private void addItems(int index, List<MediaItem> items) {
        List<SimpleBasePlayer.MediaItemData> data = new ArrayList<>();
        for (MediaItem item : items) {
            // Each entry needs a uid of its own, even when the same item is queued twice. Its
            // length is the song's, which buildMediaItem puts in the extras as "duration" (ms).
            Bundle extras = item.mediaMetadata.extras;
            long durationMs = extras != null ? extras.getLong("duration") : 0L;
            data.add(new SimpleBasePlayer.MediaItemData.Builder(new Object()).setMediaItem(item)
                    .setDurationUs(durationMs > 0 ? durationMs * 1000 : androidx.media3.common.C.TIME_UNSET).build());
        }
        playlist.addAll(index, data);
    }

    private void stopEngine() {
        isPrepared = false;
        playing = false;
        playbackState = Player.STATE_IDLE;
        runOnEngine(RustEngine.INSTANCE::reset);
    }

    private ListenableFuture<?> onSeek(int mediaItemIndex, long positionMs) {
        long position = positionMs == androidx.media3.common.C.TIME_UNSET ? 0L : positionMs;
        this.positionMs.set(position);
        if (mediaItemIndex != currentIndex && mediaItemIndex >= 0 && mediaItemIndex < playlist.size()) {
            currentIndex = mediaItemIndex;
            if (playbackState != Player.STATE_IDLE) {
                openCurrentItem();
            }
            return Futures.immediateVoidFuture();
        }
        isSeeking = true;
        seekProgressed = false;
        seekPositionMs = position;
        // A seek in an ended item plays it again from there, as playback was asked for.
        boolean resume = playbackState == Player.STATE_ENDED && playWhenReady;
        runOnEngine(() -> {
            RustEngine.INSTANCE.seek(position);
            if (resume) {
                RustEngine.INSTANCE.resume();
            }
            isSeeking = false;
            seekPositionMs = 0L;
            syncWithEngine(this);
        });
        if (playWhenReady && isPrepared) {
            // A watchdog for a decoder stuck at the new position, and a forced restart if the
            // engine doesn't play on after the seek.
            launch((scope, completion) -> new SeekRecoveryTask(this, position, 1).run(scope, completion));
            launch((scope, completion) -> new SeekRecoveryTask(this, position, 0).run(scope, completion));
        }
        return Futures.immediateVoidFuture();
    }

    /**
     * The player state media3 reads, built from the fields of the owner. Only the owner changes
     * it, and invalidate makes media3 read it again and tell the listeners.
     */
    static final class EngineStatePlayer extends SimpleBasePlayer {
        FlickPlayerState owner;

        EngineStatePlayer(Looper looper) {
            super(looper);
        }

        void invalidate() {
            invalidateState();
        }

        @Override
        protected State getState() {
            FlickPlayerState p = owner;
            Commands commands = new Commands.Builder()
                    .addAll(COMMAND_PLAY_PAUSE, COMMAND_PREPARE, COMMAND_STOP, COMMAND_RELEASE,
                            COMMAND_SET_REPEAT_MODE, COMMAND_SET_SHUFFLE_MODE, COMMAND_SET_VOLUME,
                            COMMAND_GET_VOLUME, COMMAND_CHANGE_MEDIA_ITEMS, COMMAND_SET_MEDIA_ITEM,
                            COMMAND_GET_TIMELINE, COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_METADATA,
                            COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, COMMAND_SEEK_TO_MEDIA_ITEM,
                            COMMAND_SEEK_TO_DEFAULT_POSITION, COMMAND_SEEK_TO_NEXT,
                            COMMAND_SEEK_TO_NEXT_MEDIA_ITEM, COMMAND_SEEK_TO_PREVIOUS,
                            COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM, COMMAND_SEEK_BACK, COMMAND_SEEK_FORWARD)
                    .build();
            // media3 allows only an idle or ended player without items.
            int playbackState = p.playlist.isEmpty() && p.playbackState != STATE_ENDED ? STATE_IDLE : p.playbackState;
            State.Builder builder = new State.Builder();
            if (p.autoTransition) {
                p.autoTransition = false;
                builder.setPositionDiscontinuity(DISCONTINUITY_REASON_AUTO_TRANSITION, 0L);
            }
            return builder
                    .setAvailableCommands(commands)
                    .setPlayWhenReady(p.playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                    .setPlaybackState(playbackState)
                    .setPlaylist(ImmutableList.copyOf(p.playlist))
                    .setCurrentMediaItemIndex(p.playlist.isEmpty() ? C_INDEX_UNSET : p.currentIndex)
                    .setContentPositionMs(p::getCurrentPosition)
                    .setRepeatMode(p.repeatMode)
                    .setShuffleModeEnabled(p.shuffleModeEnabled)
                    .setVolume(p.volume)
                    .build();
        }

        @Override
        protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
            return owner.onSetPlayWhenReady(playWhenReady);
        }

        @Override
        protected ListenableFuture<?> handlePrepare() {
            owner.playbackState = STATE_BUFFERING;
            owner.openCurrentItem();
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleStop() {
            owner.stopEngine();
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleRelease() {
            owner.stopEngine();
            CoroutineScopeKt.cancel(owner.scope, null);
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSetRepeatMode(int repeatMode) {
            owner.repeatMode = repeatMode;
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSetShuffleModeEnabled(boolean shuffleModeEnabled) {
            owner.shuffleModeEnabled = shuffleModeEnabled;
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSetVolume(float volume, int volumeOperationType) {
            owner.volume = volume;
            owner.runOnEngine(() -> RustEngine.INSTANCE.setVolume(volume));
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            return owner.onSetMediaItems(mediaItems, startIndex, startPositionMs);
        }

        @Override
        protected ListenableFuture<?> handleAddMediaItems(int index, List<MediaItem> mediaItems) {
            FlickPlayerState p = owner;
            boolean wasEmpty = p.playlist.isEmpty();
            p.addItems(index, mediaItems);
            if (!wasEmpty && index <= p.currentIndex) {
                p.currentIndex += mediaItems.size();
            }
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleRemoveMediaItems(int fromIndex, int toIndex) {
            FlickPlayerState p = owner;
            boolean removesCurrent = p.currentIndex >= fromIndex && p.currentIndex < toIndex;
            p.playlist.subList(fromIndex, toIndex).clear();
            if (p.currentIndex >= toIndex) {
                p.currentIndex -= toIndex - fromIndex;
            } else if (removesCurrent) {
                // The item after the removed ones takes the current item's place.
                p.currentIndex = Math.min(fromIndex, Math.max(p.playlist.size() - 1, 0));
                if (p.playlist.isEmpty()) {
                    p.stopEngine();
                } else if (p.playbackState != STATE_IDLE) {
                    p.positionMs.set(0L);
                    p.openCurrentItem();
                }
            }
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleMoveMediaItems(int fromIndex, int toIndex, int newIndex) {
            FlickPlayerState p = owner;
            MediaItemData current = p.playlist.isEmpty() ? null : p.playlist.get(p.currentIndex);
            List<MediaItemData> moved = new ArrayList<>(p.playlist.subList(fromIndex, toIndex));
            p.playlist.subList(fromIndex, toIndex).clear();
            p.playlist.addAll(Math.min(newIndex, p.playlist.size()), moved);
            if (current != null) {
                p.currentIndex = p.playlist.indexOf(current);
            }
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSeek(int mediaItemIndex, long positionMs, int seekCommand) {
            return owner.onSeek(mediaItemIndex, positionMs);
        }
    }
}
