/*
 * Player screen content that is invoked with window insets. It emits one layout node whose
 * modifier is derived from those insets, then fills that node with either the compact or the
 * expanded player layout. The constructor captures the song, the playback values, providers,
 * callbacks and MutableState holders. invoke stores effects and small setter lambdas in the
 * composer so they survive recomposition, then passes everything to ContentLayout. Both branches
 * use the same remember-or-create pattern. The expanded branch also keys a second effect on the
 * load state and adds similar-song data and callbacks.
 */
package unnamed;

import android.content.Context;

import cp.player.model.LyricsInfo;
import cp.player.model.PlayerCallbacks;
import cp.player.model.PlayerUiState;
import cp.player.model.Song;

import java.util.List;

public final class PlayerContentLambda implements ComposableFunction {
    /**
     * When true, invoke takes the layoutCompact branch; when false, it takes the layoutExpanded
     * branch.
     */
    public final boolean isCompact;
    /**
     * Its id is the key of the first effect. A change to the song itself also rebuilds that effect
     * object.
     */
    public final Song song;
    /**
     * Captured by the first effect. A new Context instance rebuilds that effect.
     */
    public final Context context;
    public final Navigator navigator;
    public final Theme theme;
    public final SyncedLyrics mediaController;
    public final LyricsInfo lyrics;
    public final boolean showLyrics;
    public final boolean showQueue;
    public final long positionMs;
    public final long durationMs;
    public final boolean isFavorite;
    public final boolean isShuffle;
    public final int repeatMode;
    public final int width;
    public final int height;
    public final int minWidth;
    public final int maxWidth;
    public final String title;
    public final boolean isDownloaded;
    public final Action titleProvider;
    public final Action artistProvider;
    public final Action albumProvider;
    public final Function1 onArtistClick;
    public final Action coverProvider;
    public final Function1 onCoverClick;
    public final Action lyricsProvider;
    public final Action queueProvider;
    public final Action progressProvider;
    public final Action durationProvider;
    public final Action volumeProvider;
    public final List queue;
    public final List similarSongs;
    public final int selectedIndex;
    public final boolean showControls;
    public final boolean showPlaylist;
    public final int tabIndex;
    public final Action bufferedProvider;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSeek;
    public final Function1 onRepeat;
    /**
     * Used only in the expanded branch. The current int in its state is the key of the second
     * effect.
     */
    public final LoadState loadState;
    /**
     * Passed to the second effect in the expanded branch. A new instance rebuilds that effect.
     */
    public final Animatable2 scrollState;
    /**
     * Supplies the similar-song list and its loading flag, read at each expanded composition.
     */
    public final PlayerUiState uiState;
    /**
     * Supplies the fetch and play handlers for similar songs, used only in the expanded branch.
     */
    public final PlayerCallbacks callbacks;
    /**
     * Each of these states is captured once by a remembered setter or toggle lambda in invoke.
     */
    public final MutableState expandedState;
    public final MutableState lyricsVisible;
    public final MutableState queueVisible;
    public final MutableState sleepTimerState;
    public final MutableState shuffleState;
    /**
     * Given only to the second effect in the expanded branch, and not as one of its keys.
     */
    public final MutableState loopState;
    /**
     * Unboxed to a boolean in the expanded branch, so a null value there throws
     * NullPointerException.
     */
    public final MutableState similarLoading;

    /**
     * Stores every argument as given, without checks or copies, so the lists and states stay
     * shared with the caller.
     */
    public PlayerContentLambda(
            boolean isCompact,
            Song song,
            Context context,
            Navigator navigator,
            Theme theme,
            SyncedLyrics mediaController,
            LyricsInfo lyrics,
            boolean showLyrics,
            boolean showQueue,
            long positionMs,
            long durationMs,
            boolean isFavorite,
            boolean isShuffle,
            int repeatMode,
            int width,
            int height,
            int minWidth,
            int maxWidth,
            String title,
            boolean isDownloaded,
            Action titleProvider,
            Action artistProvider,
            Action albumProvider,
            Function1 onArtistClick,
            Action coverProvider,
            Function1 onCoverClick,
            Action lyricsProvider,
            Action queueProvider,
            Action progressProvider,
            Action durationProvider,
            Action volumeProvider,
            List queue,
            List similarSongs,
            int selectedIndex,
            boolean showControls,
            boolean showPlaylist,
            int tabIndex,
            Action bufferedProvider,
            Function1 onPlay,
            Function1 onPause,
            Function1 onNext,
            Function1 onPrevious,
            Function1 onSeek,
            Function1 onRepeat,
            LoadState loadState,
            Animatable2 scrollState,
            PlayerUiState uiState,
            PlayerCallbacks callbacks,
            MutableState expandedState,
            MutableState lyricsVisible,
            MutableState queueVisible,
            MutableState sleepTimerState,
            MutableState shuffleState,
            MutableState loopState,
            MutableState similarLoading) {
        this.isCompact = isCompact;
        this.song = song;
        this.context = context;
        this.navigator = navigator;
        this.theme = theme;
        this.mediaController = mediaController;
        this.lyrics = lyrics;
        this.showLyrics = showLyrics;
        this.showQueue = showQueue;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isFavorite = isFavorite;
        this.isShuffle = isShuffle;
        this.repeatMode = repeatMode;
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.title = title;
        this.isDownloaded = isDownloaded;
        this.titleProvider = titleProvider;
        this.artistProvider = artistProvider;
        this.albumProvider = albumProvider;
        this.onArtistClick = onArtistClick;
        this.coverProvider = coverProvider;
        this.onCoverClick = onCoverClick;
        this.lyricsProvider = lyricsProvider;
        this.queueProvider = queueProvider;
        this.progressProvider = progressProvider;
        this.durationProvider = durationProvider;
        this.volumeProvider = volumeProvider;
        this.queue = queue;
        this.similarSongs = similarSongs;
        this.selectedIndex = selectedIndex;
        this.showControls = showControls;
        this.showPlaylist = showPlaylist;
        this.tabIndex = tabIndex;
        this.bufferedProvider = bufferedProvider;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onRepeat = onRepeat;
        this.loadState = loadState;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.lyricsVisible = lyricsVisible;
        this.queueVisible = queueVisible;
        this.sleepTimerState = sleepTimerState;
        this.shuffleState = shuffleState;
        this.loopState = loopState;
        this.similarLoading = similarLoading;
    }

    @Override
    public final Object invoke(Object insets, Object composer, Object unusedFlags) {
        Insets insetsValue = (Insets) insets;
        SlotComposer composer3 = (SlotComposer) composer;
        int flagsValue = ((Number) unusedFlags).intValue();
        // getClass acts as a null check: null insets throw here before any composition work
        // starts.
        insetsValue.getClass();
        // If bits 1 and 2 are both clear, the caller gave no change information for insets, so the
        // composer is asked. It then merges 4 if the insets changed or 2 if they did not. For
        // example, flags 0 with unchanged insets become 2.
        if ((flagsValue & 6) == 0) {
            flagsValue |= composer3.changed(insetsValue) ? 4 : 2;
        }
        // Worked example: flags 2 gives 2 & 19 = 2, which is not 18, so the second argument is
        // true; flags 18 gives false. When shouldExecute returns false, the group is skipped and
        // its earlier output is kept.
        if (!composer3.shouldExecute(flagsValue & 1, (flagsValue & 19) != 18)) {
            composer3.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        // The node modifier is built from the insets. materialize then resolves it against the
        // composer before it is set on the node.
        ScrollStateHolder insetsModifier = ModifierUtils.applyScope(androidx.compose.foundation.layout.b.c, insetsValue);
        hv1 measurePolicy = yp.d(LayoutSpecs.TopStart, false);
        // The long composition key is folded to an int so it fits the node's key-hash slot.
        int compositeKeyHash = Long.hashCode(composer3.compositionKey);
        PersistentEntryMap compositionContext = composer3.getCompositionContext();
        ScrollStateHolder materialized = WithContextKt.materialize(composer3, insetsModifier);
        ComposerSlots.nodeSlots.getClass();
        CompositionLocalDefault nodeSlotSet = ComposeNodeSlots.Constructor;
        composer3.startNode();
        // While inserting, a new node is created from the constructor slot. On recomposition, the
        // existing node is reused.
        if (composer3.inserting) {
            composer3.createNode(nodeSlotSet);
        } else {
            composer3.useNode();
        }
        // The setters run in a fixed order: measure policy, composition context, key hash, then
        // the init step, then the modifier.
        ComposerSetters.set(composer3, ComposeNodeSlots.SetMeasurePolicy, measurePolicy);
        ComposerSetters.set(composer3, ComposeNodeSlots.SetCompositionContext, compositionContext);
        ComposerSetters.set(composer3, ComposeNodeSlots.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
        ComposerSetters.init(composer3, ComposeNodeSlots.InitNode);
        ComposerSetters.set(composer3, ComposeNodeSlots.SetModifier, materialized);
        // Fields are copied into locals for the long argument lists below. No value changes here.
        boolean isCompactValue = this.isCompact;
        Song songValue = this.song;
        Context contextValue = this.context;
        Navigator navigatorValue = this.navigator;
        Theme themeValue = this.theme;
        SyncedLyrics mediaControllerRef = this.mediaController;
        LyricsInfo lyricsValue = this.lyrics;
        boolean showLyricsValue = this.showLyrics;
        boolean showQueueValue = this.showQueue;
        long positionMsValue = this.positionMs;
        long durationMsValue = this.durationMs;
        boolean isFavoriteValue = this.isFavorite;
        boolean isShuffleValue = this.isShuffle;
        int repeatModeValue = this.repeatMode;
        int widthValue = this.width;
        int heightValue = this.height;
        int minWidthValue = this.minWidth;
        int maxWidthValue = this.maxWidth;
        String titleValue = this.title;
        boolean isDownloadedValue = this.isDownloaded;
        Action titleProvider = this.titleProvider;
        Action artistProvider = this.artistProvider;
        Action albumProvider = this.albumProvider;
        Function1 onArtistClick = this.onArtistClick;
        Action coverProvider = this.coverProvider;
        Function1 onCoverClick = this.onCoverClick;
        Action lyricsProvider = this.lyricsProvider;
        Action queueProvider = this.queueProvider;
        Action progressProvider = this.progressProvider;
        Action durationProvider = this.durationProvider;
        Action volumeProvider = this.volumeProvider;
        List queueValue = this.queue;
        List similarSongsValue = this.similarSongs;
        int selectedIndexValue = this.selectedIndex;
        boolean showControlsValue = this.showControls;
        boolean showPlaylistValue = this.showPlaylist;
        int tabIndexValue = this.tabIndex;
        Action bufferedProvider = this.bufferedProvider;
        Function1 onPlay = this.onPlay;
        Function1 onPause = this.onPause;
        Function1 onNext = this.onNext;
        Function1 onPrevious = this.onPrevious;
        Function1 onSeek = this.onSeek;
        Function1 onRepeat = this.onRepeat;
        MutableState expandedStateRef = this.expandedState;
        MutableState lyricsVisibleRef = this.lyricsVisible;
        MutableState queueVisibleRef = this.queueVisible;
        MutableState sleepTimerStateRef = this.sleepTimerState;
        MutableState shuffleStateRef = this.shuffleState;
        // rememberedValue returns this sentinel when a slot holds nothing yet. Each remember block
        // compares against it so the value is created only once.
        Empty emptySentinel = Absent.ABSENT;
        if (isCompactValue) {
            // Each branch opens its own replace group with its own key, so switching layouts does
            // not reuse the other branch's remembered slots.
            composer3.startReplaceGroup(725319893);
            // The song id is the key for the first effect. The effect object is rebuilt when the
            // song or the context instance changes, and on first composition.
            Object capturedSong = songValue.getId();
            boolean changedSong = composer3.changed(songValue);
            boolean changedContext = composer3.changedInstance(contextValue);
            Object captureEffect = composer3.rememberedValue();
            if (changedSong || changedContext || captureEffect == emptySentinel) {
                captureEffect = new CaptureEffect(songValue, contextValue, null, 0);
                composer3.updateValue(captureEffect);
            }
            // The effect is remembered before this call, so a rebuilt effect is always the one
            // handed on with its key.
            cd2.e(composer3, (Function2) captureEffect, capturedSong);
            // The progress wrapper is rebuilt only when the progressProvider argument changes, so
            // a new provider from the caller reaches the layout in a new wrapper.
            boolean progressChanged = composer3.changed(progressProvider);
            Object progressProviderRef = composer3.rememberedValue();
            if (progressChanged || progressProviderRef == emptySentinel) {
                progressProviderRef = new CaptureAction(22, progressProvider);
                composer3.updateValue(progressProviderRef);
            }
            Action progressProviderLambda = (Action) progressProviderRef;
            // This lambda and the four after it have no keys. Each is built on first composition
            // and then kept, even if the caller later passes a different MutableState object.
            Object expandedSetterRef = composer3.rememberedValue();
            if (expandedSetterRef == emptySentinel) {
                expandedSetterRef = new CaptureRef(3, expandedStateRef);
                composer3.updateValue(expandedSetterRef);
            }
            Action expandedStateSetter = (Action) expandedSetterRef;
            Object lyricsToggleRef = composer3.rememberedValue();
            if (lyricsToggleRef == emptySentinel) {
                lyricsToggleRef = new CaptureRef(4, lyricsVisibleRef);
                composer3.updateValue(lyricsToggleRef);
            }
            Action lyricsToggleLambda = (Action) lyricsToggleRef;
            // Lyrics visibility is read during composition and passed as a plain boolean next to
            // its toggle and setter.
            boolean lyricsVisibleValue = ((Boolean) lyricsVisibleRef.getValue()).booleanValue();
            Object lyricsSetterRef = composer3.rememberedValue();
            if (lyricsSetterRef == emptySentinel) {
                lyricsSetterRef = new CaptureRef(5, lyricsVisibleRef);
                composer3.updateValue(lyricsSetterRef);
            }
            Action lyricsVisibleSetter = (Action) lyricsSetterRef;
            Object queueToggleRef = composer3.rememberedValue();
            if (queueToggleRef == emptySentinel) {
                queueToggleRef = new CaptureRef(6, queueVisibleRef);
                composer3.updateValue(queueToggleRef);
            }
            Action queueToggleLambda = (Action) queueToggleRef;
            Object sleepTimerRef = composer3.rememberedValue();
            if (sleepTimerRef == emptySentinel) {
                sleepTimerRef = new CaptureRef(7, sleepTimerStateRef);
                composer3.updateValue(sleepTimerRef);
            }
            Action sleepTimerSetter = (Action) sleepTimerRef;
            Object shuffleToggleRef = composer3.rememberedValue();
            if (shuffleToggleRef == emptySentinel) {
                shuffleToggleRef = new CaptureRef(8, shuffleStateRef);
                composer3.updateValue(shuffleToggleRef);
            }
            Action shuffleToggleLambda = (Action) shuffleToggleRef;
            // The compact layout gets no load state, similar-song data or similar-song callbacks;
            // only the expanded call uses them.
            ContentLayout.layoutCompact(navigatorValue, themeValue, songValue, mediaControllerRef, lyricsValue, showLyricsValue, showQueueValue, positionMsValue, durationMsValue, isFavoriteValue, isShuffleValue, repeatModeValue, widthValue, heightValue, minWidthValue, maxWidthValue, titleValue, isDownloadedValue, titleProvider, artistProvider, albumProvider, onArtistClick, coverProvider, onCoverClick, lyricsProvider, queueProvider, progressProviderLambda, expandedStateSetter, lyricsToggleLambda, lyricsVisibleValue, lyricsVisibleSetter, queueToggleLambda, durationProvider, sleepTimerSetter, shuffleToggleLambda, volumeProvider, queueValue, similarSongsValue, selectedIndexValue, showControlsValue, showPlaylistValue, tabIndexValue, bufferedProvider, onPlay, onPause, onNext, onPrevious, onSeek, onRepeat, composer3, 0);
            // Closes this branch's replace group before the node group is closed below. Each start
            // must be matched by an end.
            composer3.endReplaceGroup(false);
        } else {
            // This repeats the compact branch's first effect, but is built with 1 instead of 0 as
            // its last argument and under a separate group key.
            composer3.startReplaceGroup(728866045);
            Object capturedSong2 = songValue.getId();
            boolean changedSong2 = composer3.changed(songValue);
            boolean changedContext2 = composer3.changedInstance(contextValue);
            Object captureEffect2 = composer3.rememberedValue();
            if (changedSong2 || changedContext2 || captureEffect2 == emptySentinel) {
                captureEffect2 = new CaptureEffect(songValue, contextValue, null, 1);
                composer3.updateValue(captureEffect2);
            }
            cd2.e(composer3, (Function2) captureEffect2, capturedSong2);
            LoadState loadStateObject = this.loadState;
            // The boxed current int of loadState.state is the key of the second effect. The effect
            // object is rebuilt only when the loadState object or the animatable instance changes,
            // and on first use.
            Object capturedLoadState = Integer.valueOf(((Number) loadStateObject.state.getValue()).intValue());
            boolean changedLoadState = composer3.changed(loadStateObject);
            Animatable2 animatable = this.scrollState;
            boolean changedAnimatable = composer3.changedInstance(animatable);
            Object effectRef = composer3.rememberedValue();
            if (changedLoadState || changedAnimatable || effectRef == emptySentinel) {
                // The task captures loadState, the animatable and loopState. A new loopState
                // object alone does not rebuild it.
                effectRef = new CoroutineTask(loadStateObject, animatable, loopState, null, 20);
                composer3.updateValue(effectRef);
            }
            cd2.e(composer3, (Function2) effectRef, capturedLoadState);
            boolean progressChanged2 = composer3.changed(progressProvider);
            Object progressProviderRef2 = composer3.rememberedValue();
            if (progressChanged2 || progressProviderRef2 == emptySentinel) {
                // The wrappers here are built with different kind numbers from those in the
                // compact branch. The separate groups keep the two branches' slots apart.
                progressProviderRef2 = new CaptureAction(23, progressProvider);
                composer3.updateValue(progressProviderRef2);
            }
            Action progressProviderLambda2 = (Action) progressProviderRef2;
            Object expandedSetterRef2 = composer3.rememberedValue();
            if (expandedSetterRef2 == emptySentinel) {
                expandedSetterRef2 = new CaptureRef(9, expandedStateRef);
                composer3.updateValue(expandedSetterRef2);
            }
            Action expandedStateSetter2 = (Action) expandedSetterRef2;
            Object lyricsToggleRef2 = composer3.rememberedValue();
            if (lyricsToggleRef2 == emptySentinel) {
                lyricsToggleRef2 = new CaptureRef(10, lyricsVisibleRef);
                composer3.updateValue(lyricsToggleRef2);
            }
            Action lyricsToggleLambda2 = (Action) lyricsToggleRef2;
            boolean lyricsVisibleValue2 = ((Boolean) lyricsVisibleRef.getValue()).booleanValue();
            Object lyricsSetterRef2 = composer3.rememberedValue();
            if (lyricsSetterRef2 == emptySentinel) {
                // The lyrics setter here is a CaptureLambda, whereas the compact branch uses a
                // CaptureRef.
                lyricsSetterRef2 = new CaptureLambda(29, lyricsVisibleRef);
                composer3.updateValue(lyricsSetterRef2);
            }
            Action lyricsVisibleSetter2 = (Action) lyricsSetterRef2;
            Object queueToggleRef2 = composer3.rememberedValue();
            if (queueToggleRef2 == emptySentinel) {
                queueToggleRef2 = new CaptureRef(0, queueVisibleRef);
                composer3.updateValue(queueToggleRef2);
            }
            Action queueToggleLambda2 = (Action) queueToggleRef2;
            Object sleepTimerRef2 = composer3.rememberedValue();
            if (sleepTimerRef2 == emptySentinel) {
                sleepTimerRef2 = new CaptureRef(1, sleepTimerStateRef);
                composer3.updateValue(sleepTimerRef2);
            }
            Action sleepTimerSetter2 = (Action) sleepTimerRef2;
            Object shuffleToggleRef2 = composer3.rememberedValue();
            if (shuffleToggleRef2 == emptySentinel) {
                shuffleToggleRef2 = new CaptureRef(2, shuffleStateRef);
                composer3.updateValue(shuffleToggleRef2);
            }
            Action shuffleToggleLambda2 = (Action) shuffleToggleRef2;
            // This flag is separate from uiState's isSimilarSongsLoading, and both are passed to
            // the layout.
            boolean similarLoadingValue2 = (Boolean) this.similarLoading.getValue();
            PlayerUiState uiStateValue2 = this.uiState;
            // This list is read from uiState at each composition, in addition to the similarSongs
            // list captured in the constructor. Both go to layoutExpanded.
            List similarSongsList = uiStateValue2.getSimilarSongs();
            boolean isSimilarLoadingValue = uiStateValue2.isSimilarSongsLoading();
            PlayerCallbacks callbacksValue = this.callbacks;
            // The fetch and play handlers for similar songs are read from callbacks at each
            // composition rather than stored.
            ContentLayout.layoutExpanded(navigatorValue, themeValue, songValue, mediaControllerRef, lyricsValue, showLyricsValue, showQueueValue, positionMsValue, durationMsValue, isFavoriteValue, isShuffleValue, repeatModeValue, widthValue, heightValue, minWidthValue, maxWidthValue, titleValue, isDownloadedValue, titleProvider, artistProvider, albumProvider, onArtistClick, coverProvider, onCoverClick, lyricsProvider, queueProvider, progressProviderLambda2, expandedStateSetter2, lyricsToggleLambda2, lyricsVisibleValue2, lyricsVisibleSetter2, queueToggleLambda2, durationProvider, sleepTimerSetter2, shuffleToggleLambda2, volumeProvider, loadStateObject, similarLoadingValue2, queueValue, similarSongsValue, selectedIndexValue, showControlsValue, showPlaylistValue, tabIndexValue, bufferedProvider, onPlay, onPause, onNext, onPrevious, onSeek, onRepeat, similarSongsList, isSimilarLoadingValue, callbacksValue.getOnFetchSimilarSongs(), callbacksValue.getOnPlaySimilarSong(), composer3, 0);
            composer3.endReplaceGroup(false);
        }
        // Closes the node group opened by startNode, after either branch has closed its own
        // replace group.
        composer3.endReplaceGroup(true);
        return UnitObject.INSTANCE;
    }
}
