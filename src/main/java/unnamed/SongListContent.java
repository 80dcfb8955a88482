/*
 * Composes one of two navigation destinations, chosen by variant: the constructor taking a
 * SearchViewModel sets variant 0 and the one taking a SongSorter sets variant 1, and invoke casts
 * screenModel back to that type. In each branch invoke collects view-model state, builds callbacks
 * and passes everything to a single screen function, SearchScreens.searchScreen or
 * SpecBase.renderSongScreen. Each callback is remembered in a composer slot: it is rebuilt only
 * when an object it captures has changed or the slot still holds Absent.VALUE, and is otherwise
 * reused between recompositions. Both branches pad the screen by the top inset and bottomPadding.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.Song;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SongListContent implements Function4Content {
    /**
     * 0 for the search screen, 1 for the song and playlist screen; set only by the constructors.
     */
    public final int variant;
    public final PlaylistViewModel playlistViewModel;
    public final Navigator navigator;
    public final DownloadViewModel downloadViewModel;
    public final PlaybackViewModel playbackViewModel;
    public final AppSettings appSettings;
    public final Function1 onPlayback;
    /**
     * Holds a SearchViewModel for variant 0 and a SongSorter for variant 1; the casts in invoke
     * rely on this pairing.
     */
    public final BaseViewModel screenModel;
    public final Insets insets;
    /**
     * Bottom padding for the screen content, passed to ModifierUtils.padding together with the top
     * inset.
     */
    public final float bottomPadding;

    /**
     * Builds the variant 0 (search) instance; the SearchViewModel goes into screenModel.
     */
    public SongListContent(DownloadViewModel downloadViewModel, SearchViewModel searchViewModel, PlaylistViewModel playlistViewModel, PlaybackViewModel playbackViewModel, Insets insets, float f, AppSettings appSettings, Function1 function1, Navigator navigator) {
        this.variant = 0;
        this.downloadViewModel = downloadViewModel;
        this.screenModel = searchViewModel;
        this.playlistViewModel = playlistViewModel;
        this.playbackViewModel = playbackViewModel;
        this.insets = insets;
        this.bottomPadding = f;
        this.appSettings = appSettings;
        this.onPlayback = function1;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object nodeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                ComposeNode nav = (ComposeNode) nodeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Each getClass() call throws NullPointerException if its argument is null,
                // failing before any state is read.
                nav.getClass();
                entry.getClass();
                DownloadViewModel dl = this.downloadViewModel;
                // Turns the download flow into composition state so a new set of downloading ids
                // triggers recomposition.
                ComposeState downloadingState = ComposeStates.collect(dl.downloadingFlow, composer);
                ComposerImpl impl = (ComposerImpl) composer;
                // The first composition finds Absent.VALUE and stores a new coroutine scope; later
                // compositions reuse it, since the check has no change condition.
                Object scopeSlot = impl.nextSlot();
                Empty emptyObj = Absent.VALUE;
                if (scopeSlot == emptyObj) {
                    scopeSlot = ComposeEffects.rememberCoroutineScope(impl);
                    impl.updateValue(scopeSlot);
                }
                CoroutineScope2 scope = (CoroutineScope2) scopeSlot;
                SearchViewModel svm = (SearchViewModel) this.screenModel;
                // Reads the current values of the search states; songs, albums, playlists and the
                // people lists come from svm, while hostPlaylists and selected come from pvm.
                List songs = (List) svm.songsState.getValue();
                List albums2 = (List) svm.albumsState.getValue();
                List playlists2 = (List) svm.playlistsState.getValue();
                PlaylistViewModel pvm = this.playlistViewModel;
                List hostPlaylists = pvm.getSongs();
                Set selected = (Set) pvm.selectedPlaylistHolder.getValue();
                List followers = (List) svm.followersState.getValue();
                List following = (List) svm.followingState.getValue();
                List liked = (List) svm.likedState.getValue();
                String query = (String) svm.queryState.getValue();
                // The current page comes from the pager rather than from a state holder.
                int pageValue = svm.pager.currentPage();
                boolean selectionMode = ((Boolean) svm.selectionModeState.getValue()).booleanValue();
                Set downloading = (Set) downloadingState.getValue();
                PlaybackViewModel pm = this.playbackViewModel;
                Song current = pm.getCurrentSong();
                // Null when there is no current song; otherwise the current song's id.
                String playingId = current != null ? current.getId() : null;
                // Only top and bottom padding: zero at the sides, the top inset above and
                // bottomPadding below.
                Dimensions paddingValues = ModifierUtils.padding(0.0f, this.insets.topInset(), 0.0f, this.bottomPadding, 5);
                boolean queryChanged = impl.changed(svm);
                // Slots are taken in call order, so the nextSlot calls below must run in the same
                // sequence on every composition for each to get back its own value.
                Object querySlot = impl.nextSlot();
                // Rebuilt when svm differs from the last composition, or on the first one, where
                // the slot still holds Absent.VALUE.
                if (queryChanged || querySlot == emptyObj) {
                    querySlot = new ComposeLambda2(25, svm);
                    impl.updateValue(querySlot);
                }
                Function2 onSearchQueryChange = (Function2) querySlot;
                boolean clearChanged = impl.changed(svm);
                Object clearSlot = impl.nextSlot();
                if (clearChanged || clearSlot == emptyObj) {
                    clearSlot = new TaggedLambda(26, svm);
                    impl.updateValue(clearSlot);
                }
                Function1 onClearSearchQuery = (Function1) clearSlot;
                boolean closeChanged = impl.changed(svm);
                Object closeSlot = impl.nextSlot();
                if (closeChanged || closeSlot == emptyObj) {
                    closeSlot = new ActionLambda(24, svm);
                    impl.updateValue(closeSlot);
                }
                Action onCloseSearch = (Action) closeSlot;
                // Uses | instead of || so every changed() and changedInstance() call runs each
                // time, even after one has returned true; changedInstance compares the function by
                // identity.
                boolean searchChanged = impl.changed(pm) | impl.changed(svm) | impl.changed(this.appSettings) | impl.changedInstance(this.onPlayback);
                Object searchSlot = impl.nextSlot();
                if (searchChanged || searchSlot == emptyObj) {
                    searchSlot = new CompositeSuspendLambda(pm, svm, this.appSettings, this.onPlayback, 6);
                    impl.updateValue(searchSlot);
                }
                Function1 onPerformSongSearch = (Function1) searchSlot;
                // Follow, like and play-all handlers capture the same pvm and navigator and differ
                // only in the ClickHandler2 selector (5, 6 and 7), so each needs its own slot.
                boolean followChanged = impl.changed(pvm) | impl.changed(this.navigator);
                Object followSlot = impl.nextSlot();
                if (followChanged || followSlot == emptyObj) {
                    followSlot = new ClickHandler2(pvm, this.navigator, 5);
                    impl.updateValue(followSlot);
                }
                Function1 onToggleFollow = (Function1) followSlot;
                boolean likeChanged = impl.changed(pvm) | impl.changed(this.navigator);
                Object likeSlot = impl.nextSlot();
                if (likeChanged || likeSlot == emptyObj) {
                    likeSlot = new ClickHandler2(pvm, this.navigator, 6);
                    impl.updateValue(likeSlot);
                }
                Function1 onToggleLike = (Function1) likeSlot;
                boolean playAllChanged = impl.changed(pvm) | impl.changed(this.navigator);
                Object playAllSlot = impl.nextSlot();
                if (playAllChanged || playAllSlot == emptyObj) {
                    playAllSlot = new ClickHandler2(pvm, this.navigator, 7);
                    impl.updateValue(playAllSlot);
                }
                Function1 onPlayAll = (Function1) playAllSlot;
                boolean refreshChanged = impl.changed(pvm);
                Object refreshSlot = impl.nextSlot();
                if (refreshChanged || refreshSlot == emptyObj) {
                    refreshSlot = new ViewModelAction(pvm, 5);
                    impl.updateValue(refreshSlot);
                }
                Function1 onRefreshData = (Function1) refreshSlot;
                // The song action handler captures only dl, so it is rebuilt only when dl changes.
                boolean songActionChanged = impl.changed(dl);
                Object songActionSlot = impl.nextSlot();
                if (songActionChanged || songActionSlot == emptyObj) {
                    songActionSlot = new SongActionHandler(dl, 5);
                    impl.updateValue(songActionSlot);
                }
                Function1 onSongAction = (Function1) songActionSlot;
                // The scope comes from the slot filled once above, so this handler is in effect
                // rebuilt when pvm, pm, appSettings or onPlayback change.
                boolean loadChanged = impl.changed(scope) | impl.changed(pvm) | impl.changed(pm) | impl.changed(this.appSettings) | impl.changedInstance(this.onPlayback);
                Object loadSlot = impl.nextSlot();
                if (loadChanged || loadSlot == emptyObj) {
                    loadSlot = new LoadLambda(scope, pvm, pm, this.appSettings, this.onPlayback, 4);
                    impl.updateValue(loadSlot);
                }
                Function1 onSongLoad = (Function1) loadSlot;
                boolean selectChanged = impl.changed(scope) | impl.changed(pvm) | impl.changed(pm);
                Object selectSlot = impl.nextSlot();
                if (selectChanged || selectSlot == emptyObj) {
                    // The select handler is keyed on scope, pvm and pm, the three objects it
                    // captures.
                    selectSlot = new SwitchedLambda(scope, pvm, pm, 22);
                    impl.updateValue(selectSlot);
                }
                Function1 onSelectPlaylist = (Function1) selectSlot;
                // Both load-more handlers capture only pvm and differ in their ViewModelAction
                // selector, so each keeps its own slot.
                boolean loadMoreChanged = impl.changed(pvm);
                Object loadMoreSlot = impl.nextSlot();
                if (loadMoreChanged || loadMoreSlot == emptyObj) {
                    loadMoreSlot = new ViewModelAction(pvm, 3);
                    impl.updateValue(loadMoreSlot);
                }
                Function1 onLoadMore = (Function1) loadMoreSlot;
                boolean loadMoreFollowersChanged = impl.changed(pvm);
                Object loadMoreFollowersSlot = impl.nextSlot();
                if (loadMoreFollowersChanged || loadMoreFollowersSlot == emptyObj) {
                    loadMoreFollowersSlot = new ViewModelAction(pvm, 4);
                    impl.updateValue(loadMoreFollowersSlot);
                }
                Function1 onLoadMoreFollowers = (Function1) loadMoreFollowersSlot;
                // All state and the remembered callbacks go to the search screen in one call; the
                // branch then returns the unit value.
                SearchScreens.searchScreen(songs, albums2, playlists2, hostPlaylists, selected, followers, following, liked, query, pageValue, selectionMode, onSearchQueryChange, onClearSearchQuery, onCloseSearch, onPerformSongSearch, onToggleFollow, onToggleLike, onPlayAll, onRefreshData, onSongAction, onSongLoad, onSelectPlaylist, onLoadMore, onLoadMoreFollowers, playingId, downloading, paddingValues, impl, 0);
                return UnitObject.INSTANCE;
            }
            default: {
                // Variant 1 stores a SongSorter in screenModel; this cast throws
                // ClassCastException if that pairing is broken.
                SongSorter sorter = (SongSorter) this.screenModel;
                ComposeNode nav = (ComposeNode) nodeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                nav.getClass();
                entry.getClass();
                ComposerImpl impl2 = (ComposerImpl) composer;
                PlaylistViewModel playlistVm = this.playlistViewModel;
                boolean initChanged = impl2.changed(playlistVm);
                Object initSlot = impl2.nextSlot();
                // Absent.VALUE marks a slot never written, which is the case on the first
                // composition.
                if (initChanged || initSlot == Absent.VALUE) {
                    initSlot = new VmInitLambda(playlistVm, null, 0);
                    impl2.updateValue(initSlot);
                }
                // The effect key is the constant unit object, so the init lambda starts when this
                // content enters composition and is not restarted by later recompositions, even if
                // a new lambda is stored in the slot.
                ComposeEffects.launchedEffect(impl2, (Function2) initSlot, UnitObject.INSTANCE);
                // The local context is read but its value is not used
                impl2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // Same once-only coroutine scope as in the search branch; the song-load handler
                // below captures it.
                Object cs_obj = impl2.nextSlot();
                if (cs_obj == Absent.VALUE) {
                    cs_obj = ComposeEffects.rememberCoroutineScope(impl2);
                    impl2.updateValue(cs_obj);
                }
                CoroutineScope2 scope = (CoroutineScope2) cs_obj;
                List playlists = playlistVm.getPlaylists();
                // Rebuilt when playlistVm or navigator changes, since the handler captures both.
                boolean chg1 = impl2.changed(playlistVm) | impl2.changed(this.navigator);
                Object oc_obj = impl2.nextSlot();
                if (chg1 || oc_obj == Absent.VALUE) {
                    oc_obj = new ClickHandler2(playlistVm, this.navigator, 0);
                    impl2.updateValue(oc_obj);
                }
                Function1 onPlaylistClick = (Function1) oc_obj;
                // The scan action needs only navigator.
                boolean sc_change = impl2.changed(this.navigator);
                Object sca_obj = impl2.nextSlot();
                if (sc_change || sca_obj == Absent.VALUE) {
                    sca_obj = new NavigationAction(this.navigator, 3);
                    impl2.updateValue(sca_obj);
                }
                Action onScanAction = (Action) sca_obj;
                // Keyed on all five captured values; | keeps every change check running even once
                // one has returned true.
                boolean load_chg = impl2.changed(scope) | impl2.changed(this.downloadViewModel) | impl2.changed(this.playbackViewModel) | impl2.changed(this.appSettings) | impl2.changedInstance(this.onPlayback);
                Object sl_obj = impl2.nextSlot();
                if (load_chg || sl_obj == Absent.VALUE) {
                    sl_obj = new PlaylistLoadLambda(scope, this.downloadViewModel, this.playbackViewModel, this.appSettings, this.onPlayback, 1);
                    impl2.updateValue(sl_obj);
                }
                // Taken as a Function2 here, unlike the one-argument load handler of the search
                // branch.
                Function2 songLoad = (Function2) sl_obj;
                // Three download flows are collected as composition state and read at once, so
                // their current values are passed on as plain list and map snapshots.
                List status = (List) ComposeStates.collect(this.downloadViewModel.statusFlow, impl2).getValue();
                List sent = (List) ComposeStates.collect(this.downloadViewModel.sharedFlow, impl2).getValue();
                Map tasks = (Map) ComposeStates.collect(this.downloadViewModel.tasks, impl2).getValue();
                // The song action handler and the quality action capture only downloadViewModel,
                // so only it is checked.
                boolean sdl_chg = impl2.changed(this.downloadViewModel);
                Object sdl_obj = impl2.nextSlot();
                if (sdl_chg || sdl_obj == Absent.VALUE) {
                    sdl_obj = new SongActionHandler(this.downloadViewModel, 4);
                    impl2.updateValue(sdl_obj);
                }
                Function1 onActionSong = (Function1) sdl_obj;
                // Rebuilt only when playbackViewModel changes.
                boolean stop_chg = impl2.changed(this.playbackViewModel);
                Object stop_obj = impl2.nextSlot();
                if (stop_chg || stop_obj == Absent.VALUE) {
                    stop_obj = new PlayerActionHandler(this.playbackViewModel, 7);
                    impl2.updateValue(stop_obj);
                }
                Function1 onActionPlayer = (Function1) stop_obj;
                boolean pm_chg = impl2.changed(this.downloadViewModel);
                Object pm_obj = impl2.nextSlot();
                if (pm_chg || pm_obj == Absent.VALUE) {
                    pm_obj = new QualityLambda(this.downloadViewModel, 2);
                    impl2.updateValue(pm_obj);
                }
                Action onSetQuality = (Action) pm_obj;
                // Reads the following list, the songs and the search visibility flag straight from
                // playlistVm.
                List following_1 = (List) playlistVm.followingState.getValue();
                List playlist = playlistVm.getSongs();
                boolean sw_value = ((Boolean) playlistVm.searchVisibleState.getValue()).booleanValue();
                // Rebuilt when playbackViewModel, playlistVm, appSettings or the onPlayback
                // instance changes.
                boolean browse_chg = impl2.changed(this.playbackViewModel) | impl2.changed(playlistVm) | impl2.changed(this.appSettings) | impl2.changedInstance(this.onPlayback);
                Object browse_obj = impl2.nextSlot();
                if (browse_chg || browse_obj == Absent.VALUE) {
                    browse_obj = new PlaylistFlowLambda(this.playbackViewModel, playlistVm, this.appSettings, this.onPlayback, 3);
                    impl2.updateValue(browse_obj);
                }
                Function1 onBrowseFlow = (Function1) browse_obj;
                boolean ref_chg = impl2.changed(playlistVm);
                Object ref_obj = impl2.nextSlot();
                if (ref_chg || ref_obj == Absent.VALUE) {
                    ref_obj = new ViewModelAction(playlistVm, 9);
                    impl2.updateValue(ref_obj);
                }
                Function1 onRefreshSongs = (Function1) ref_obj;
                // Close-search action bound to playlistVm; rebuilt only when that view model
                // changes.
                boolean close_chg = impl2.changed(playlistVm);
                Object close_obj = impl2.nextSlot();
                if (close_chg || close_obj == Absent.VALUE) {
                    close_obj = new ActionLambda(26, playlistVm);
                    impl2.updateValue(close_obj);
                }
                Action onCloseSearch_1 = (Action) close_obj;
                // Same padding rule as the search branch; sorter and the three view models are
                // passed along with the state and callbacks.
                SpecBase.renderSongScreen(playlists, onPlaylistClick, onScanAction, songLoad, status, sent, tasks, onActionSong, onActionPlayer, onSetQuality, following_1, playlist, sw_value, onBrowseFlow, onRefreshSongs, onCloseSearch_1, sorter, this.playbackViewModel, playlistVm, this.downloadViewModel, ModifierUtils.padding(0.0f, this.insets.topInset(), 0.0f, this.bottomPadding, 5), impl2, 0);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Builds the variant 1 instance; the SongSorter goes into screenModel and no SearchViewModel
     * is kept.
     */
    public SongListContent(PlaylistViewModel playlistViewModel, Navigator navigator, DownloadViewModel downloadViewModel, PlaybackViewModel playbackViewModel, AppSettings appSettings, Function1 function1, SongSorter songSorter, Insets insets, float f) {
        this.variant = 1;
        this.playlistViewModel = playlistViewModel;
        this.navigator = navigator;
        this.downloadViewModel = downloadViewModel;
        this.playbackViewModel = playbackViewModel;
        this.appSettings = appSettings;
        this.onPlayback = function1;
        this.screenModel = songSorter;
        this.insets = insets;
        this.bottomPadding = f;
    }
}
