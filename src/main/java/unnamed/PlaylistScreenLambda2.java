/*
 * Renders one of two navigation destinations from a single invoke, chosen by the branch field that
 * each constructor fixes: 0 for a playlist and 1 for an album. Invoke reads the id from the
 * back-stack entry's arguments and starts a load effect keyed on it. It then reads the view
 * models' current state, builds or reuses a set of remembered callbacks, and hands everything to
 * PlayerUiUtils.PlaylistDetailContent. The remembered callbacks sit in the composer's slots in
 * call order, so each invoke of a branch must make the same remember calls in the same sequence.
 */
package unnamed;

import android.os.BaseBundle;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.util.List;
import java.util.Set;

// Navigation destination content for the playlist detail and album detail screens.
// Remembered callbacks are recreated only when their keys change.
public final class PlaylistScreenLambda2
        implements Function4Content{

    /**
     * Selects the case in invoke: 0 runs the playlist code and any other value runs the album
     * code; the constructors only ever set 0 or 1.
     */
    public final int branch;
    /**
     * Source of the playlist and album state and of most callbacks; its identity is a key for most
     * remembered callbacks, so a new instance rebuilds them.
     */
    public final PlaylistViewModel playlistViewModel;
    /**
     * Supplies downloadingFlow, which is collected as the set of downloading ids, and keys the
     * song callback.
     */
    public final DownloadViewModel scopeHolder;
    /**
     * Supplies the queue and the current song, and keys every callback built around the player.
     */
    public final PlaybackViewModel playerState;
    /**
     * Only getTop is read, as the second argument of the content padding.
     */
    public final Insets density;
    public final float topPadding;
    /**
     * Together with playerState and clickHandler, this keys the flow and side-effect callbacks.
     */
    public final AppSettings navCallbacks;
    /**
     * Compared with changed (equality) rather than changedInstance (identity) when deciding
     * whether to rebuild callbacks.
     */
    public final Function1 clickHandler;
    /**
     * Only feeds and keys the NavigationAction callback.
     */
    public final Navigator actions;
    /**
     * Forwarded unchanged to the content in both branches.
     */
    public final boolean isEditable;

    // Playlist detail constructor
    public PlaylistScreenLambda2(PlaylistViewModel playlistViewModel,
                                  DownloadViewModel scopeHolder,
                                  PlaybackViewModel playerState,
                                  Insets density,
                                  float topPadding,
                                  AppSettings navCallbacks,
                                  Function1 clickHandler,
                                  Navigator actions,
                                  boolean isEditable) {
        // The two constructors take the same nine types in different orders, so argument order
        // alone picks the overload; this order sets branch 0.
        this.branch = 0;
        this.playlistViewModel = playlistViewModel;
        this.scopeHolder = scopeHolder;
        this.playerState = playerState;
        this.density = density;
        this.topPadding = topPadding;
        this.navCallbacks = navCallbacks;
        this.clickHandler = clickHandler;
        this.actions = actions;
        this.isEditable = isEditable;
    }

    // Album detail constructor
    public PlaylistScreenLambda2(PlaylistViewModel playlistViewModel,
                                  DownloadViewModel scopeHolder,
                                  PlaybackViewModel playerState,
                                  AppSettings navCallbacks,
                                  Function1 clickHandler,
                                  Navigator actions,
                                  Insets density,
                                  float topPadding,
                                  boolean isEditable) {
        // The album order puts navCallbacks, clickHandler and actions before density and
        // topPadding, and sets branch 1.
        this.branch = 1;
        this.playlistViewModel = playlistViewModel;
        this.scopeHolder = scopeHolder;
        this.playerState = playerState;
        this.navCallbacks = navCallbacks;
        this.clickHandler = clickHandler;
        this.actions = actions;
        this.density = density;
        this.topPadding = topPadding;
        this.isEditable = isEditable;
    }

    /**
     * The arguments are the node, the back-stack entry, the composer and a boxed int; the node is
     * only cast and the int is unboxed and discarded, but a wrong type in any position throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Sentinel that rememberedValue returns for a slot holding nothing yet; each remember
        // block compares against it so that the callback is created on first composition.
        Object empty = CompositionMarkers.EMPTY;
        switch (branch) {
            case 0: {
                ComposeNode composeNode = (ComposeNode) arg1;
                BackStackEntry backStackEntry = (BackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).intValue();
                // The id comes from the string argument playlistId. A null bundle, a missing key
                // or text that does not parse as a long all give 0, so "42" yields 42 and "abc"
                // yields 0.
                BaseBundle bundle = backStackEntry.argumentsHolder.getArguments();
                String playlistIdText;
                Long parsedId;
                long playlistId;
                if (bundle != null && (playlistIdText = bundle.getString("playlistId")) != null
                        && (parsedId = StringParsing.toLongOrNull(playlistIdText)) != null) {
                    playlistId = parsedId;
                } else {
                    playlistId = 0L;
                }
                // Boxed once so that the same Long serves as the effect key below.
                Long playlistIdKey = playlistId;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The bitwise | rather than || makes both changed calls run every time, so each
                // key's stored value stays in step with its slot even when the first call already
                // reports a change.
                boolean loadChanged = composerImpl.changedInstance(this.playlistViewModel) | composerImpl.changed(playlistId);
                Object loadPlaylistAction = composerImpl.rememberedValue();
                // The empty check covers first composition, when this slot has no earlier value.
                if (loadChanged || loadPlaylistAction == empty) {
                    loadPlaylistAction = new LoadPlaylistAction(this.playlistViewModel, playlistId, null, 0);
                    composerImpl.updateRememberedValue(loadPlaylistAction);
                }
                // The load action is handed to launchedEffect with the boxed playlist id as its
                // key.
                AnimatableKt.launchedEffect(composerImpl, (Function2) loadPlaylistAction, playlistIdKey);
                // Collected on every invoke; its value is read further down as the set of
                // downloading ids.
                ComposeState downloadingState = ComposeStates.collectAsState(this.scopeHolder.downloadingFlow, composerImpl);
                Playlist selectedPlaylist = (Playlist) this.playlistViewModel.selectedPlaylistState.getValue();
                long creatorId = selectedPlaylist != null ? selectedPlaylist.getCreatorUserId() : 0L;
                UserProfile currentUser = (UserProfile) this.playlistViewModel.userProfileState.getValue();
                // With no selected playlist the creator id is 0, and a missing user compares
                // against -1, so with neither present the test is 0 == -1 and isOwner is false.
                boolean isOwner = creatorId == (currentUser != null ? currentUser.getUserId() : -1L);
                // contains receives playlistId autoboxed to Long, so it matches only set elements
                // that are Long values equal to it.
                boolean isFavorite = ((Set) this.playlistViewModel.favoritePlaylistIds.getValue()).contains(playlistId);
                Playlist playlistState = (Playlist) this.playlistViewModel.selectedPlaylistState.getValue();
                // While nothing is selected, a placeholder titled Loading... and carrying the
                // requested id stands in, so the content always receives a non-null playlist.
                Playlist playlist = playlistState != null ? playlistState : new Playlist(playlistId, "Loading...", null, 0, null, 0L, false, null, 240, null);
                List playlistSongs = (List) this.playlistViewModel.playlistSongsState.getValue();
                // Both loading states must hold a non-null Boolean, or unboxing throws
                // NullPointerException.
                boolean isPlaylistLoading = ((Boolean) this.playlistViewModel.detailLoadingState.getValue()).booleanValue();
                boolean isCreating = ((Boolean) this.playlistViewModel.loadingState.getValue()).booleanValue();
                // The liked songs' ids (a state: the songs' menus follow a like made anywhere).
                List allSongs = new java.util.ArrayList(this.playlistViewModel.getLivePlaylist());
                List allPlaylists = this.playlistViewModel.getPlaylists();
                boolean isPlaylistError = ((Boolean) this.playlistViewModel.detailErrorState.getValue()).booleanValue();
                List queue = (List) this.playerState.queueState.getValue();
                Set downloadingIds = (Set) downloadingState.getValue();
                // Only the current song's id reaches the content; it is null when getCurrentSong
                // returns null.
                Song currentSong = this.playerState.getCurrentSong();
                String currentSongId = currentSong != null ? currentSong.getId() : null;
                // Built from density's top value and topPadding, with 0 in the first and third
                // positions.
                Dimensions modifier = ModifierUtils.paddingValues(0.0f, this.density.getTop(), 0.0f, this.topPadding, 5);

                // Uses the same keys as the load action but a separate slot; this action is the
                // content's fifth argument.
                boolean playbackChanged = composerImpl.changedInstance(this.playlistViewModel) | composerImpl.changed(playlistId);
                Object playbackAction = composerImpl.rememberedValue();
                if (playbackChanged || playbackAction == empty) {
                    playbackAction = new PlaybackAction(this.playlistViewModel, playlistId, 0);
                    composerImpl.updateRememberedValue(playbackAction);
                }
                // Keyed on exactly the four values passed to its constructor, so a different
                // instance or an unequal clickHandler brings a new callback.
                boolean flowChanged = composerImpl.changedInstance(this.playerState) | composerImpl.changedInstance(this.playlistViewModel)
                        | composerImpl.changedInstance(this.navCallbacks) | composerImpl.changed(this.clickHandler);
                Object playlistFlowCallback = composerImpl.rememberedValue();
                if (flowChanged || playlistFlowCallback == empty) {
                    playlistFlowCallback = new PlaylistFlowLambda(this.playerState, this.playlistViewModel, this.navCallbacks, this.clickHandler, 1);
                    composerImpl.updateRememberedValue(playlistFlowCallback);
                }
                // Same key pattern without the view model, which this callback does not receive.
                boolean sideEffectChanged = composerImpl.changedInstance(this.playerState) | composerImpl.changedInstance(this.navCallbacks)
                        | composerImpl.changed(this.clickHandler);
                Object sideEffectCallback = composerImpl.rememberedValue();
                if (sideEffectChanged || sideEffectCallback == empty) {
                    sideEffectCallback = new PlaylistSideEffect(this.playerState, this.navCallbacks, this.clickHandler, 3);
                    composerImpl.updateRememberedValue(sideEffectCallback);
                }
                // Keyed only on playerState, the one value it captures.
                boolean queueChanged = composerImpl.changedInstance(this.playerState);
                Object queueCallback = composerImpl.rememberedValue();
                if (queueChanged || queueCallback == empty) {
                    queueCallback = new PlayerActionHandler(this.playerState, 6);
                    composerImpl.updateRememberedValue(queueCallback);
                }
                // ViewModelAction and ViewModelSupplier wrap the same view model but each keeps
                // its own slot; they reach the content as a Function1 and a Function2.
                boolean viewModelActionChanged = composerImpl.changedInstance(this.playlistViewModel);
                Object viewModelAction = composerImpl.rememberedValue();
                if (viewModelActionChanged || viewModelAction == empty) {
                    viewModelAction = new ViewModelAction(this.playlistViewModel, 2);
                    composerImpl.updateRememberedValue(viewModelAction);
                }
                boolean supplierChanged = composerImpl.changedInstance(this.playlistViewModel);
                Object viewModelSupplier = composerImpl.rememberedValue();
                if (supplierChanged || viewModelSupplier == empty) {
                    viewModelSupplier = new ViewModelSupplier(this.playlistViewModel, 2);
                    composerImpl.updateRememberedValue(viewModelSupplier);
                }
                // It captures playlistId, so the id is part of its key.
                boolean playlistCallbackChanged = composerImpl.changedInstance(this.playlistViewModel) | composerImpl.changed(playlistId);
                Object playlistCallback = composerImpl.rememberedValue();
                if (playlistCallbackChanged || playlistCallback == empty) {
                    playlistCallback = new PlaylistCallbackLambda(this.playlistViewModel, playlistId, 0);
                    composerImpl.updateRememberedValue(playlistCallback);
                }
                // Keyed on the download view model that it wraps.
                boolean songCallbackChanged = composerImpl.changedInstance(this.scopeHolder);
                Object songCallback = composerImpl.rememberedValue();
                if (songCallbackChanged || songCallback == empty) {
                    songCallback = new SongActionHandler(this.scopeHolder, 2);
                    composerImpl.updateRememberedValue(songCallback);
                }
                // LoadAlbumAction gets 0 as its last argument here; the album branch builds the
                // same class with 1.
                boolean playlistClickChanged = composerImpl.changedInstance(this.playlistViewModel);
                Object playlistClickCallback = composerImpl.rememberedValue();
                if (playlistClickChanged || playlistClickCallback == empty) {
                    playlistClickCallback = new LoadAlbumAction(this.playlistViewModel, null, 0);
                    composerImpl.updateRememberedValue(playlistClickCallback);
                }
                // The second and third PlaybackAction differ from the first only in their last
                // argument (1 and 2); each has the same keys and its own slot.
                boolean secondPlaybackChanged = composerImpl.changedInstance(this.playlistViewModel) | composerImpl.changed(playlistId);
                Object secondPlaybackAction = composerImpl.rememberedValue();
                if (secondPlaybackChanged || secondPlaybackAction == empty) {
                    secondPlaybackAction = new PlaybackAction(this.playlistViewModel, playlistId, 1);
                    composerImpl.updateRememberedValue(secondPlaybackAction);
                }
                boolean thirdPlaybackChanged = composerImpl.changedInstance(this.playlistViewModel) | composerImpl.changed(playlistId);
                Object thirdPlaybackAction = composerImpl.rememberedValue();
                if (thirdPlaybackChanged || thirdPlaybackAction == empty) {
                    thirdPlaybackAction = new PlaybackAction(this.playlistViewModel, playlistId, 2);
                    composerImpl.updateRememberedValue(thirdPlaybackAction);
                }
                // Keyed on the navigator alone; it is passed as the last action before the
                // modifier.
                boolean navigationChanged = composerImpl.changedInstance(this.actions);
                Object navigationAction = composerImpl.rememberedValue();
                if (navigationChanged || navigationAction == empty) {
                    navigationAction = new NavigationAction(this.actions, 2);
                    composerImpl.updateRememberedValue(navigationAction);
                }
                // Argument order must match PlaylistDetailContent's parameters exactly: many
                // neighbouring parameters share a type, such as the Function1 and Action
                // callbacks, so a swap would still compile.
                PlayerUiUtils.PlaylistDetailContent(playlist, playlistSongs, isPlaylistLoading, isCreating, (Action) playbackAction, allSongs, allPlaylists, isPlaylistError, (Function1) playlistFlowCallback, (Function1) sideEffectCallback, (Function1) queueCallback, (Function1) viewModelAction, (Function2) viewModelSupplier, (Function1) playlistCallback, (Function1) songCallback, (Function2) playlistClickCallback, queue, downloadingIds, currentSongId, null, null, isOwner, isFavorite, (Action) secondPlaybackAction, (Action) thirdPlaybackAction, (Action) navigationAction, modifier, this.isEditable, composerImpl, 0, 0, 3670016);
                return UnitObject.INSTANCE;
            }
            // Album case, reached for any branch other than 0. It has the same structure as the
            // playlist case, but reads its id from albumId and fixes several content arguments as
            // constants.
            default: {
                ComposeNode composeNode0 = (ComposeNode) arg1;
                BackStackEntry backStackEntry0 = (BackStackEntry) arg2;
                Composer composer0 = (Composer) arg3;
                ((Integer) arg4).intValue();
                BaseBundle bundle0 = backStackEntry0.argumentsHolder.getArguments();
                // Starts at 0 and is replaced only when the bundle, the albumId key and the parse
                // all succeed, the same rule the playlist case applies.
                long albumId = 0L;
                if (bundle0 != null) {
                    String albumIdText = bundle0.getString("albumId");
                    if (albumIdText != null) {
                        Long parsedId0 = StringParsing.toLongOrNull(albumIdText);
                        if (parsedId0 != null) {
                            albumId = parsedId0;
                        }
                    }
                }
                Long albumIdKey = albumId;

                ComposerImpl composerImpl0 = (ComposerImpl) composer0;
                // Keyed the same way as the playlist load action; only the last constructor
                // argument, 1, differs.
                boolean loadChanged0 = composerImpl0.changedInstance(this.playlistViewModel) | composerImpl0.changed(albumId);
                Object loadPlaylistAction1 = composerImpl0.rememberedValue();
                if (loadChanged0 || loadPlaylistAction1 == empty) {
                    loadPlaylistAction1 = new LoadPlaylistAction(this.playlistViewModel, albumId, null, 1);
                    composerImpl0.updateRememberedValue(loadPlaylistAction1);
                }
                // The effect key is the boxed album id.
                AnimatableKt.launchedEffect(composerImpl0, (Function2) loadPlaylistAction1, albumIdKey);
                ComposeState downloadingState0 = ComposeStates.collectAsState(this.scopeHolder.downloadingFlow, composerImpl0);
                // The album is read from errorState and, like the playlist, is replaced by a
                // Loading... placeholder carrying albumId when null.
                Playlist album = (Playlist) this.playlistViewModel.errorState.getValue();
                album = album != null ? album : new Playlist(albumId, "Loading...", null, 0, null, 0L, false, null, 240, null);
                List albumSongs = (List) this.playlistViewModel.emptyListState.getValue();
                // Has no keys, so it is created once for this slot and reused on every later
                // invoke; it is the fifth content argument, where the playlist case passes its
                // playback action.
                Object likeAlbumCallback = composerImpl0.rememberedValue();
                if (likeAlbumCallback == empty) {
                    likeAlbumCallback = new DefaultValueProvider(8);
                    composerImpl0.updateRememberedValue(likeAlbumCallback);
                }
                List allSongs0 = new java.util.ArrayList(this.playlistViewModel.getLivePlaylist());
                List allAlbums = this.playlistViewModel.getPlaylists();
                // likedState must hold a non-null Boolean; its value becomes the eighth content
                // argument.
                boolean isFavorite0 = ((Boolean) this.playlistViewModel.likedState.getValue()).booleanValue();

                // Same four keys and class as the playlist case's flow callback, with 0 instead of
                // 1 as the last argument.
                boolean albumChanged = composerImpl0.changedInstance(this.playerState) | composerImpl0.changedInstance(this.playlistViewModel)
                        | composerImpl0.changedInstance(this.navCallbacks) | composerImpl0.changed(this.clickHandler);
                Object albumCallback = composerImpl0.rememberedValue();
                if (albumChanged || albumCallback == empty) {
                    albumCallback = new PlaylistFlowLambda(this.playerState, this.playlistViewModel, this.navCallbacks, this.clickHandler, 0);
                    composerImpl0.updateRememberedValue(albumCallback);
                }
                // The side-effect, player and view-model callbacks repeat the playlist case's keys
                // with different last arguments: 0, 5, 0 and 1.
                boolean sideEffectChanged0 = composerImpl0.changedInstance(this.playerState) | composerImpl0.changedInstance(this.navCallbacks)
                        | composerImpl0.changed(this.clickHandler);
                Object sideEffectCallback = composerImpl0.rememberedValue();
                if (sideEffectChanged0 || sideEffectCallback == empty) {
                    sideEffectCallback = new PlaylistSideEffect(this.playerState, this.navCallbacks, this.clickHandler, 0);
                    composerImpl0.updateRememberedValue(sideEffectCallback);
                }
                boolean queueChanged0 = composerImpl0.changedInstance(this.playerState);
                Object queueCallback = composerImpl0.rememberedValue();
                if (queueChanged0 || queueCallback == empty) {
                    queueCallback = new PlayerActionHandler(this.playerState, 5);
                    composerImpl0.updateRememberedValue(queueCallback);
                }
                boolean artistChanged = composerImpl0.changedInstance(this.playlistViewModel);
                Object artistCallback = composerImpl0.rememberedValue();
                if (artistChanged || artistCallback == empty) {
                    artistCallback = new ViewModelAction(this.playlistViewModel, 0);
                    composerImpl0.updateRememberedValue(artistCallback);
                }
                boolean artistNavigationChanged = composerImpl0.changedInstance(this.playlistViewModel);
                Object artistNavigationCallback = composerImpl0.rememberedValue();
                if (artistNavigationChanged || artistNavigationCallback == empty) {
                    artistNavigationCallback = new ViewModelSupplier(this.playlistViewModel, 1);
                    composerImpl0.updateRememberedValue(artistNavigationCallback);
                }
                // Keyless like the like-album callback; it fills the fourteenth content argument,
                // where the playlist case passes its playlist callback.
                Object showDownloadConfirmation = composerImpl0.rememberedValue();
                if (showDownloadConfirmation == empty) {
                    showDownloadConfirmation = new ComposableContent(17);
                    composerImpl0.updateRememberedValue(showDownloadConfirmation);
                }
                boolean songCallbackChanged0 = composerImpl0.changedInstance(this.scopeHolder);
                Object songCallbackDefault0 = composerImpl0.rememberedValue();
                if (songCallbackChanged0 || songCallbackDefault0 == empty) {
                    songCallbackDefault0 = new SongActionHandler(this.scopeHolder, 1);
                    composerImpl0.updateRememberedValue(songCallbackDefault0);
                }
                boolean playlistCallbackChanged0 = composerImpl0.changedInstance(this.playlistViewModel);
                Object playlistCallbackDefault0 = composerImpl0.rememberedValue();
                if (playlistCallbackChanged0 || playlistCallbackDefault0 == empty) {
                    playlistCallbackDefault0 = new LoadAlbumAction(this.playlistViewModel, null, 1);
                    composerImpl0.updateRememberedValue(playlistCallbackDefault0);
                }
                List queue0 = (List) this.playerState.queueState.getValue();
                Set downloadingIds0 = (Set) downloadingState0.getValue();
                Song currentSong0 = this.playerState.getCurrentSong();
                String currentSongId0 = currentSong0 != null ? currentSong0.getId() : null;
                boolean navigationChanged0 = composerImpl0.changedInstance(this.actions);
                Object navigationAction0 = composerImpl0.rememberedValue();
                if (navigationChanged0 || navigationAction0 == empty) {
                    navigationAction0 = new NavigationAction(this.actions, 0);
                    composerImpl0.updateRememberedValue(navigationAction0);
                }
                // The loading, creating, owner and favourite flags are fixed false and the second
                // and third actions are null, so the navigation action is the only non-null one of
                // the last three actions.
                PlayerUiUtils.PlaylistDetailContent(album, albumSongs, false, false, (Action) likeAlbumCallback, allSongs0, allAlbums, isFavorite0, (Function1) albumCallback, (Function1) sideEffectCallback, (Function1) queueCallback, (Function1) artistCallback, (Function2) artistNavigationCallback, (Function1) showDownloadConfirmation, (Function1) songCallbackDefault0, (Function2) playlistCallbackDefault0, queue0, downloadingIds0, currentSongId0, null, null, false, false, null, null, (Action) navigationAction0, ModifierUtils.paddingValues(0.0f, this.density.getTop(), 0.0f, this.topPadding, 5), this.isEditable, composerImpl0, 28032, 3072, 66584576);
                return UnitObject.INSTANCE;
            }
        }
    }
}
