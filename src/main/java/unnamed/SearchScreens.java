package unnamed;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.util.List;
import java.util.Set;

/**
 * The search screen (route "search"): a query field that searches as it is typed (a blank query
 * clears the results), Search to submit it (kept in the history), the songs found (a tap plays
 * the song within them, Like and Download beside each), then the albums, playlists and users
 * found (a tap opens their route) and the liked songs.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void searchScreen(List songs, List albums, List playlists, List hostPlaylists, Set selected,
            List followers, List following, List liked, String query, int page, boolean selectionMode,
            Function2 onSubmit, Function1 onQueryChange, Action onClear, Function1 onPlaySong, Function1 onOpenAlbum,
            Function1 onOpenPlaylist, Function1 onOpenUser, Function1 onLikeSong, Function1 onDownload,
            Function1 onPlayPlaylist, Function1 onOpenCloudPlaylist, Function1 onLikeFollowed, Function1 onLikeLiked,
            String playingId, Set downloading, Dimensions padding, ComposerImpl c, int changed) {
        c.startReplaceGroup(-1744107301);
        // The field's text starts from the submitted query and follows what is typed; a query
        // submitted from elsewhere (the history, a hot word) replaces it.
        boolean submitted = c.changed(query);
        Object remembered = c.rememberedValue();
        if (submitted || remembered == ComposerConstants.EMPTY) {
            remembered = ComposeStates.mutableStateOf(query);
            c.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            TextFields.textField((String) text.getValue(), value -> {
                text.setValue(value);
                onQueryChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, label("Search songs"), null, null, null, 1, 0, null, null, c, 0, 0, 0);
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                s80.button(c, "Search", () -> onSubmit.invoke(text.getValue(), Integer.valueOf(page)));
                s80.button(c, "Clear", () -> {
                    text.setValue("");
                    return onClear.invoke();
                });
                return kotlin.Unit.INSTANCE;
            });
            songRows("Songs", songs, onPlaySong, onLikeSong, onDownload, playingId, downloading, c);
            playlistRows("Albums", albums, onOpenAlbum, null, c);
            playlistRows("Playlists", playlists, onOpenPlaylist, onPlayPlaylist, c);
            userRows("Following", following, onOpenUser, c);
            userRows("Followers", followers, onOpenUser, c);
            songRows("Liked", liked, onPlaySong, onLikeLiked, onDownload, playingId, downloading, c);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    private static Function2 label(String label) {
        return (composer, flags) -> {
            s80.text((ComposerImpl) composer, label);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A heading and a row per song: the playing one is marked, a downloading one too. */
    private static void songRows(String heading, List songs, Function1 onPlay, Function1 onLike, Function1 onDownload,
            String playingId, Set downloading, ComposerImpl c) {
        if (songs == null || songs.isEmpty()) {
            return;
        }
        s80.text(c, heading);
        for (Object item : songs) {
            ContentLayout.songRow(c, (Song) item, playingId, downloading, onPlay, onLike, onDownload, null, null);
        }
    }

    /** A heading and a row per album or playlist; a tap opens it, Play (where given) plays it. */
    private static void playlistRows(String heading, List playlists, Function1 onOpen, Function1 onPlay,
            ComposerImpl c) {
        if (playlists == null || playlists.isEmpty()) {
            return;
        }
        s80.text(c, heading);
        for (Object item : playlists) {
            Playlist playlist = (Playlist) item;
            c.startReusableGroup(-1744107303, Long.valueOf(playlist.getId()));
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                s80.button(c, playlist.getName(), () -> onOpen.invoke(playlist));
                if (onPlay != null) {
                    s80.button(c, "Play", () -> onPlay.invoke(playlist));
                }
                return kotlin.Unit.INSTANCE;
            });
            c.end(false);
        }
    }

    /** A heading and a row per user; a tap opens the user's page. */
    private static void userRows(String heading, List users, Function1 onOpen, ComposerImpl c) {
        if (users == null || users.isEmpty()) {
            return;
        }
        s80.text(c, heading);
        for (Object item : users) {
            UserProfile user = (UserProfile) item;
            s80.button(c, user.getNickname(), () -> onOpen.invoke(Long.valueOf(user.getUserId())));
        }
    }
}
