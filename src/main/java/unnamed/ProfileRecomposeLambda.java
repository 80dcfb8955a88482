/*
 * Captures every argument of one FontFileUtils.renderProfileSection call so that the section can
 * be composed again. The constructor stores the arguments in final fields. invoke passes them back
 * in the same order, adding the new composer and the stored flags.
 */
package unnamed;

import cp.player.model.UserProfile;

import java.util.List;
import java.util.Set;

/**
 * Composes FontFileUtils.renderProfileSection again with the arguments it was first given: kind
 * 1 from its placeholder pass, kind 0 from its full one.
 */
public final class ProfileRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final UserProfile displayedProfile;
    public final List songs;
    public final List playlists;
    public final List albums;
    public final boolean isFollowed;
    public final boolean isLoading;
    public final Callback onPlayPlaylist;
    public final Callback onQueuePlaylist;
    public final Callback onPlaySong;
    public final Callback onQueueSong;
    public final Callback onAddSongToPlaylist;
    public final Callback onPlayAlbum;
    public final Callback onQueueAlbum;
    public final Callback onFollowToggle;
    public final Callback onAlbumClick;
    public final BiCallback onSongOptions;
    public final String currentPlayingSongId;
    public final List locallyFollowedIds;
    public final Set playlistFollowToggles;
    public final Set songLikeToggles;
    public final Insets paddingValues;
    public final Action playPlaylistContext;
    /**
     * These are the caller's changed flags as first passed. invoke ORs bit 0 into a copy before
     * spreading it, so this field keeps the value it was given.
     */
    public final int logicFlags;
    /**
     * Records which pass of renderProfileSection built this lambda; invoke calls the same function
     * for either kind.
     */
    public final int kind;

    /**
     * Each argument is kept by reference, so a list or set that changes after construction is read
     * as it then stands when invoke runs.
     */
    public ProfileRecomposeLambda(UserProfile displayedProfile, List songs, List playlists, List albums,
            boolean isFollowed, boolean isLoading, Callback onPlayPlaylist, Callback onQueuePlaylist,
            Callback onPlaySong, Callback onQueueSong, Callback onAddSongToPlaylist, Callback onPlayAlbum,
            Callback onQueueAlbum, Callback onFollowToggle, Callback onAlbumClick, BiCallback onSongOptions,
            String currentPlayingSongId, List locallyFollowedIds, Set playlistFollowToggles, Set songLikeToggles,
            Insets paddingValues, Action playPlaylistContext, int logicFlags, int kind) {
        this.displayedProfile = displayedProfile;
        this.songs = songs;
        this.playlists = playlists;
        this.albums = albums;
        this.isFollowed = isFollowed;
        this.isLoading = isLoading;
        this.onPlayPlaylist = onPlayPlaylist;
        this.onQueuePlaylist = onQueuePlaylist;
        this.onPlaySong = onPlaySong;
        this.onQueueSong = onQueueSong;
        this.onAddSongToPlaylist = onAddSongToPlaylist;
        this.onPlayAlbum = onPlayAlbum;
        this.onQueueAlbum = onQueueAlbum;
        this.onFollowToggle = onFollowToggle;
        this.onAlbumClick = onAlbumClick;
        this.onSongOptions = onSongOptions;
        this.currentPlayingSongId = currentPlayingSongId;
        this.locallyFollowedIds = locallyFollowedIds;
        this.playlistFollowToggles = playlistFollowToggles;
        this.songLikeToggles = songLikeToggles;
        this.paddingValues = paddingValues;
        this.playPlaylistContext = playPlaylistContext;
        this.logicFlags = logicFlags;
        this.kind = kind;
    }

    /**
     * The second argument is not read, because the flags passed on come from logicFlags. The first
     * argument is cast to ComposeScope below.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order has to match renderProfileSection's parameters. For example, with
        // logicFlags of 4, spreadBits receives 4 | 1 = 5.
        FontFileUtils.renderProfileSection(displayedProfile, songs, playlists, albums, isFollowed, isLoading,
                onPlayPlaylist, onQueuePlaylist, onPlaySong, onQueueSong, onAddSongToPlaylist, onPlayAlbum,
                onQueueAlbum, onFollowToggle, onAlbumClick, onSongOptions, currentPlayingSongId, locallyFollowedIds,
                playlistFollowToggles, songLikeToggles, paddingValues, playPlaylistContext, (ComposeScope) composer,
                PlayerUiUtils.spreadBits(logicFlags | 1));
        // Function2 needs an Object result, so Unit is returned because nothing is produced.
        return kotlin.Unit.INSTANCE;
    }
}
