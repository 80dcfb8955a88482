package unnamed;

import cp.player.model.LyricsInfo;
import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.util.List;
import java.util.Set;

/**
 * Shared helpers.
 */
public class ContentLayout {
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size.
     */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /**
     * The playlists in a column, a row each: the playlist's name opens it (onOpen) and the "\u22EE"
     * button beside it runs onAction with it. modifier is the column's (null for none).
     */
    public static void layout(List playlists, wv0 onOpen, wv0 onAction, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-845865565);
        MaterialNodes.column(c, modifier != null ? modifier : jx1.a, i6.r, () -> {
            for (Object item : playlists) {
                Playlist playlist = (Playlist) item;
                MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                    s80.button(c, playlist.getName(), () -> onOpen.invoke(playlist));
                    s80.button(c, "\u22EE", () -> onAction.invoke(playlist));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * The songs similar to the playing one: a heading, "Loading..." while they are fetched, and a
     * button a song that plays it (onPlay).
     */
    public static void Show(List songs, boolean loading, Function1 onPlay, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417170447);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, "Similar songs");
            if (loading) {
                s80.text(c, "Loading...");
            }
            for (Object item : songs) {
                cp.player.model.Song song = (cp.player.model.Song) item;
                s80.button(c, song.getName() + " - " + song.getArtist(), () -> onPlay.invoke(song));
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * The compact player, the bar under the main window's screens: the song (its name and artist; a
     * click opens the full player, onExpand), Previous, Play, Pause and Next (onPrevious, onPlay,
     * onPause, onNext, each given the song), and the time played of the song's length (progress and
     * durationProvider give them in ms). The other values are the expanded player's or the full
     * player's; the bar shows none of them.
     */
    public static void layoutCompact(Navigator navigator, Theme theme, Song song, SyncedLyrics lyrics,
            cp.player.model.LyricsInfo lyricsInfo, boolean showLyrics, boolean showQueue, long positionMs,
            long durationMs, boolean isFavorite, boolean isShuffle, int repeatMode, int width, int height,
            int minWidth, int maxWidth, String title, boolean isDownloaded, Action titleProvider,
            Action artistProvider, Action albumProvider, Function1 onArtistClick, Action coverProvider,
            Function1 onCoverClick, Action lyricsProvider, Action queueProvider, Action progress,
            Action onExpand, Action onToggleLyrics, boolean lyricsVisible, Action onHideLyrics,
            Action onToggleQueue, Action durationProvider, Action onSleepTimer, Action onToggleShuffle,
            Action volumeProvider, List queue, List similarSongs, int selectedIndex, boolean showControls,
            boolean showPlaylist, int tabIndex, Action bufferedProvider, Function1 onPlay, Function1 onPause,
            Function1 onNext, Function1 onPrevious, Function1 onSeek, Function1 onRepeat, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417170448);
        playerBar(c, song, progress, onExpand, durationProvider, onPlay, onPause, onNext, onPrevious);
        c.end(false);
    }

    /**
     * The expanded player, the bar of a wider window: the compact player's bar and, beside it, the
     * songs similar to the one playing (similarSongsList; "Loading..." while isSimilarLoading; a
     * click plays one, onPlaySimilar). onFetchSimilar is not called here: the similar songs come
     * with uiState.
     */
    public static void layoutExpanded(Navigator navigator, Theme theme, Song song, SyncedLyrics lyrics,
            cp.player.model.LyricsInfo lyricsInfo, boolean showLyrics, boolean showQueue, long positionMs,
            long durationMs, boolean isFavorite, boolean isShuffle, int repeatMode, int width, int height,
            int minWidth, int maxWidth, String title, boolean isDownloaded, Action titleProvider,
            Action artistProvider, Action albumProvider, Function1 onArtistClick, Action coverProvider,
            Function1 onCoverClick, Action lyricsProvider, Action queueProvider, Action progress,
            Action onExpand, Action onToggleLyrics, boolean lyricsVisible, Action onHideLyrics,
            Action onToggleQueue, Action durationProvider, Action onSleepTimer, Action onToggleShuffle,
            Action volumeProvider, LoadState loadState, boolean similarLoading, List queue, List similarSongs,
            int selectedIndex, boolean showControls, boolean showPlaylist, int tabIndex, Action bufferedProvider,
            Function1 onPlay, Function1 onPause, Function1 onNext, Function1 onPrevious, Function1 onSeek,
            Function1 onRepeat, List similarSongsList, boolean isSimilarLoading,
            kotlin.jvm.functions.Function0 onFetchSimilar, kotlin.jvm.functions.Function1 onPlaySimilar,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417170449);
        MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
            playerBar(c, song, progress, onExpand, durationProvider, onPlay, onPause, onNext, onPrevious);
            MaterialNodes.column(c, jx1.a, i6.r, () -> {
                Show(similarSongsList, isSimilarLoading, (Function1) onPlaySimilar::invoke, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The player bar of layoutCompact and layoutExpanded. */
    private static void playerBar(ComposerImpl c, Song song, Action progress, Action onExpand,
            Action durationProvider, Function1 onPlay, Function1 onPause, Function1 onNext, Function1 onPrevious) {
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.button(c, "Now playing: " + song.getName() + " - " + song.getArtist(), onExpand);
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                s80.button(c, "Previous", () -> onPrevious.invoke(song));
                s80.button(c, "Play", () -> onPlay.invoke(song));
                s80.button(c, "Pause", () -> onPause.invoke(song));
                s80.button(c, "Next", () -> onNext.invoke(song));
                s80.text(c, CollectionUtils.format(((Number) progress.invoke()).longValue()) + " / "
                        + CollectionUtils.format(((Number) durationProvider.invoke()).longValue()));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The home screen, under its top padding: the account (the user's nickname, a tap opening the
     * user's page, onUserClick; or a note that no one is logged in) with the navigation targets
     * (smart order, messages with the count of unread ones (index), search when onSearch is given,
     * settings, discover), the personal radio (onPlayRecommended), the liked songs (onPlayLiked)
     * and a refresh (onRefresh); the recommended songs, a tap playing one (onSongClick), the one
     * playing and those downloading marked, each with a download button (onDownload) and its cloud
     * mark (onPlaylistDetail flips it); the
     * recommended playlists and the user's own, a tap opening one (onPlaylistClick).
     */
    public static void render(List recommendedSongs, List recommendedPlaylists, List playlists, UserProfile profile,
            LoginViewModel login, ViewModelHolder browse, Function1 onSongClick, Function1 onPlaylistClick,
            Function0 onPlayRecommended, Function0 onPlayLiked, Function0 onLiveSort, Function1 onPlaylistDetail,
            Function0 onMessages, Function0 onSearch, int index, List songs, Set downloadingIds, String currentSongId,
            Function0 onSettings, Function0 onDiscover, Function0 onRefresh, Function1 onDownload,
            Function1 onUserClick, ThemeConfig padding, ComposeFunction footer, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1936573129);
        float top = padding != null ? padding.d() : 0.0F;
        // The screen scrolls, as its songs and playlists run past the window's bottom.
        AnimatedValue scroll = j81.I(c);
        MaterialNodes.column(c, j81.J(sp3.L(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), 0.0F, top, 0.0F, 0.0F,
                13), scroll, true), i6.r, () -> {
            // While logged in the account line opens the user's own page (onUserClick takes the
            // user's id); else it notes that no one is.
            if (profile != null && login.isLoggedIn()) {
                s80.button(c, profile.getNickname(), () -> onUserClick.invoke(Long.valueOf(profile.getUserId())));
            } else {
                s80.text(c, "Not logged in");
            }
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                s80.button(c, "Discover", onDiscover);
                s80.button(c, index > 0 ? "Messages (" + index + ")" : "Messages", onMessages);
                s80.button(c, "Smart order", onLiveSort);
                if (onSearch != null) {
                    s80.button(c, "Search", onSearch);
                }
                s80.button(c, "Settings", onSettings);
                return kotlin.Unit.INSTANCE;
            });
            // The listener's own actions, on a row of their own so that each has room.
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                s80.button(c, "Personal radio", onPlayRecommended);
                s80.button(c, "Play liked", onPlayLiked);
                s80.button(c, "Refresh", onRefresh);
                return kotlin.Unit.INSTANCE;
            });
            // The recommended songs' card: its title, the count, a play button that plays them
            // from the first, and a mosaic of their covers, a tile playing its song.
            if (!recommendedSongs.isEmpty()) {
                List covers = new java.util.ArrayList();
                for (Object item : recommendedSongs) {
                    String cover = ((Song) item).getAlbumArtUrl();
                    covers.add(cover != null ? cover : "");
                }
                ColorPalette colors = ((ThemeValues) c.k(LocalTheme.KEY)).colors;
                Callback0 playAll = songList -> onSongClick.invoke(((List) songList).get(0));
                Callback1 playTile = new Callback1() {
                    @Override
                    public Object invoke(Object song) {
                        return onSongClick.invoke(song);
                    }
                };
                new SongTilesLambda((String) covers.get(0), colors.primary, ComposeUtils.isDarkTheme(c), colors.tertiary,
                        recommendedSongs, playAll, playTile, covers).invoke(c, 0);
            } else {
                s80.text(c, "Recommended songs");
            }
            // The songs marked for the cloud: onPlaylistDetail flips a song's mark in the
            // repository it holds, which keeps the marks.
            Set marked = onPlaylistDetail instanceof SwitchedLambda
                    ? ((CloudRepository) ((SwitchedLambda) onPlaylistDetail).capture1).getMarkedIds() : null;
            for (Object item : recommendedSongs) {
                songRow(c, (Song) item, currentSongId, downloadingIds, onSongClick, null, onDownload, marked, onPlaylistDetail);
            }
            // The recommended playlists are the carousel (ContentLambda case 4): its header and
            // "View all" open Discover, a page opens its playlist.
            if (recommendedPlaylists != null && !recommendedPlaylists.isEmpty()) {
                Callback0 onTap = playlist -> onPlaylistClick.invoke(playlist);
                new ContentLambda(onDiscover, recommendedPlaylists, onDiscover, onTap, 4).invoke(CAROUSEL_SCOPE, c, 0);
            }
            playlistSection(c, "My playlists", playlists, onPlaylistClick);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block composes the screen again with the same arguments.
            scope.block = new ProfileScreenLambda(recommendedSongs, recommendedPlaylists, playlists, profile, login,
                    (DownloadState) browse, (Callback0) onSongClick, (Callback0) onPlaylistClick, (Action) onPlayRecommended,
                    (Action) onPlayLiked, (Action) onLiveSort, (Callback0) onPlaylistDetail, (Action) onMessages,
                    (Action) onSearch, index, songs, downloadingIds, currentSongId, (Action) onSettings, (Action) onDiscover,
                    (Action) onRefresh, (Callback0) onDownload, (Callback0) onUserClick, padding, footer, changed);
        }
    }

    /**
     * A song's row, kept under the song's id: the song (a tap plays it, onPlay), marked when it is
     * playing (playingId) or downloading, then Like (where onLike is given), Download, and its
     * cloud mark (where marked, the marked ids, is given; onMark flips it).
     */
    static void songRow(ComposerImpl c, Song song, String playingId, Set downloading, Function1 onPlay, Function1 onLike,
            Function1 onDownload, Set marked, Function1 onMark) {
        c.startReusableGroup(-1936573128, song.getId());
        String mark = song.getId().equals(playingId) ? "\u25B6 "
                : downloading != null && downloading.contains(song.getId()) ? "\u2193 " : "";
        MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
            s80.button(c, mark + song.getName() + " - " + song.getArtist(), () -> onPlay.invoke(song));
            if (onLike != null) {
                s80.button(c, "Like", () -> onLike.invoke(song));
            }
            s80.button(c, "Download", () -> onDownload.invoke(song));
            if (marked != null) {
                s80.button(c, marked.contains(song.getId()) ? "\u2601 Marked" : "\u2601", () -> onMark.invoke(song));
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The item scope the carousel is composed in. */
    private static final Object CAROUSEL_SCOPE = new CarouselScope();

    private static final class CarouselScope implements LazyItemScope, ComposeScope {
    }

    /** A titled section of playlists, each opening on a tap; nothing when there are none. */
    private static void playlistSection(ComposerImpl c, String title, List playlists, Function1 onClick) {
        if (playlists == null || playlists.isEmpty()) {
            return;
        }
        s80.text(c, title);
        for (Object item : playlists) {
            Playlist playlist = (Playlist) item;
            s80.button(c, playlist.getName(), () -> onClick.invoke(playlist));
        }
    }

    /** The items in a column, each a button with its text that hands it to onClick; enabled says whether they take clicks. */
    public static void Content(List items, boolean enabled, Callback0 onClick, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1006386135);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            for (Object item : items) {
                ButtonComposable.button(() -> onClick.invoke(item), null, enabled, null, 0L, 0L, 0.0F, 0.0F, null, null,
                        (labelComposer, flags) -> {
                            s80.text(c, String.valueOf(item));
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 2);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The UI configuration made of spec and value. */
    public static UiConfig create(ConfigSpec spec, ConfigValue value) {
        return new UiConfig(spec, value);
    }

    /** A selectable list in modifier: each item (a click chooses it: onSelect) with its Remove (onRemove). */
    public static void render(List list, Function1 onSelect, Function1 onRemove, UiModifier modifier, ComposeScope composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1209361505);
        MaterialNodes.column(c, modifier, i6.r, () -> {
            ButtonKit.selectableRows(c, list, onSelect, onRemove);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * An item of a lazy layout: its content, in a group kept under the item's key, so that the
     * item keeps what it remembered while its key stays, wherever its index moves. pinnedItems
     * are the layout's items kept composed out of view; the stand-in renderer composes every
     * item, so none needs pinning.
     */
    public static void Item(Object key, int index, List pinnedItems, kotlin.jvm.functions.Function2 content, UiComposer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableGroup(207, key);
        content.invoke(c, 0);
        c.end(false);
    }

    /**
     * The full player's page for song: page 0 the synced lyrics over the controls, 1 the cover,
     * title, artist, progress, quality (sampleRate, bitRate) and controls with the similar songs
     * (data), 2 the comments (commentCount of them, the selected one opened on its replies), all
     * three PlayerScreenContent's modes; 3 the queue of playerState. The callbacks are the player's
     * controls and its comments' actions, handed to the page that shows them. PlayerScreenLambda is
     * its restart block. The page has no place for textMeasurer, title, onVolume, onDislike,
     * onEqualizer, onSpeed, onDownload, displayMode, showsExtras, reduceMotion, artists and
     * hasArtists, which it does not read.
     */
    public static void render(StateHolder textMeasurer, PlayerState playerState, Song song, SyncedLyrics lyrics,
            LyricsInfo lyricsInfo, boolean isPlaying, boolean isShuffled, long positionMs, long durationMs,
            boolean isLiked, boolean isLive, int sampleRate, int bitRate, int commentCount, int selectedComment,
            int repeatMode, String title, boolean commentsLoading, Action onPrevious, Action onPlayPause, Action onNext,
            Action1 onSeek, Action onShuffle, Action1 onVolume, Action onRepeat, Action onLike, Action onDislike,
            Action onShare, Action onComments, boolean hasMoreComments, Action onQueue, Action onEqualizer,
            Action onSleep, Action onSpeed, Action onDetails, Action onDownload, PlayerData data,
            boolean showQueue, List comments, List replies, int displayMode, boolean showsExtras,
            boolean reduceMotion, int page, Action onFirstCommentPage, Action1 onPlaySimilar, Action1 onLikeComment,
            Action1 onOpenReplies, Action1 onOpenProfile, Action1 onMoreReplies, Action1 onPostComment,
            List artists, boolean hasArtists, Action onMoreComments, Action1 onArtist, ComposerScope composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1250427386);
        if (page < 3) {
            // The comments page's effect runs both header actions as uv0s; the second does nothing.
            PlayerScreenContent screen = new PlayerScreenContent(onFirstCommentPage,
                    (Action & uv0) () -> kotlin.Unit.INSTANCE,
                    lyrics, positionMs, isPlaying, onSeek, onShuffle, onRepeat, repeatMode, isShuffled, isPlaying,
                    showQueue, onPrevious, onPlayPause, onNext, song, playerState, null, onArtist, durationMs,
                    sampleRate, bitRate, onLike, isLiked, isLive, lyricsInfo, onSleep, onShare, onDetails, onComments,
                    onQueue, data.getSimilarSongs(), data.isSimilarSongsLoading(), onPlaySimilar, comments, replies,
                    commentCount, hasMoreComments, commentsLoading, selectedComment, onMoreComments, onLikeComment,
                    onOpenReplies, onOpenProfile, onMoreReplies, onPostComment, null);
            LayoutHelpers.animatedContent(Integer.valueOf(page), null, null, null, "PlayerPage", null, screen, c, 0, 0);
        } else {
            PlayerComposables.queuePage((PlaybackViewModel) playerState, c);
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerScreenLambda(textMeasurer, playerState, song, lyrics, lyricsInfo, isPlaying,
                    isShuffled, positionMs, durationMs, isLiked, isLive, sampleRate, bitRate, commentCount,
                    selectedComment, repeatMode, title, commentsLoading, onPrevious, onPlayPause, onNext, onSeek,
                    onShuffle, onVolume, onRepeat, onLike, onDislike, onShare, onComments, hasMoreComments, onQueue,
                    onEqualizer, onSleep, onSpeed, onDetails, onDownload, data, showQueue, comments, replies,
                    displayMode, showsExtras, reduceMotion, page, onFirstCommentPage, onPlaySimilar, onLikeComment,
                    onOpenReplies, onOpenProfile, onMoreReplies, onPostComment, artists, hasArtists, onMoreComments,
                    onArtist, changed);
        }
    }
}
