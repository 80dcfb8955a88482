/*
 * Holds everything the profile section's body needs and draws it when invoked: either just a
 * progress indicator, or one column of counts, song rows and playlist rows. Taps write to
 * selectedSong or selectedPlaylist, or call onPlaySong or onPlayPlaylist, so the sheets and
 * playback are driven by whoever owns those states and callbacks.
 */
package unnamed;

import android.content.Context;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.util.List;
import java.util.Set;

/**
 * The body of a profile section: a progress indicator while loading; else the profile's follows
 * and followers counts, its songs (a tap plays one, "More" opens its options sheet through
 * selectedSong; the one playing is marked) and its playlists and albums (a tap plays one, "More"
 * opens its options sheet through selectedPlaylist).
 */
public final class ProfileContentLambda implements kotlin.jvm.functions.Function3 {
    public final boolean isLoading;
    public final UserProfile profile;
    public final Insets paddingValues;
    public final boolean isFollowed;
    public final List albums;
    public final List playlists;
    public final String currentPlayingSongId;
    public final List locallyFollowedIds;
    public final Set songLikeToggles;
    public final Callback onPlaySong;
    public final Callback onQueuePlaylist;
    public final List songs;
    public final Callback onPlayPlaylist;
    public final MutableValue menuExpanded;
    public final Context context;
    public final Action onBack;
    public final MutableValue selectedSong;
    public final MutableValue selectedPlaylist;

    public ProfileContentLambda(boolean isLoading, UserProfile profile, Insets paddingValues, boolean isFollowed,
            List albums, List playlists, String currentPlayingSongId, List locallyFollowedIds, Set songLikeToggles,
            Callback onPlaySong, Callback onQueuePlaylist, List songs, Callback onPlayPlaylist,
            MutableValue menuExpanded, Context context, Action onBack, MutableValue selectedSong,
            MutableValue selectedPlaylist) {
        this.isLoading = isLoading;
        this.profile = profile;
        this.paddingValues = paddingValues;
        this.isFollowed = isFollowed;
        this.albums = albums;
        this.playlists = playlists;
        this.currentPlayingSongId = currentPlayingSongId;
        this.locallyFollowedIds = locallyFollowedIds;
        this.songLikeToggles = songLikeToggles;
        this.onPlaySong = onPlaySong;
        this.onQueuePlaylist = onQueuePlaylist;
        this.songs = songs;
        this.onPlayPlaylist = onPlayPlaylist;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.onBack = onBack;
        this.selectedSong = selectedSong;
        this.selectedPlaylist = selectedPlaylist;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Loading wins over everything: the indicator is drawn alone and nothing of the profile is
        // shown, even if it is already set.
        if (isLoading) {
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
            return kotlin.Unit.INSTANCE;
        }
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            // The counts appear only with a profile; songs and playlists are drawn either way.
            if (profile != null) {
                FontFileUtils.renderCountBadge(profile.getFollows(), "Follows", c, 0);
                FontFileUtils.renderCountBadge(profile.getFolloweds(), "Followers", c, 0);
            }
            // songs is iterated without a null check, unlike playlists, so it must be a list,
            // possibly empty.
            for (Object item : songs) {
                Song song = (Song) item;
                // Only the song whose id equals currentPlayingSongId gets the "▶ " prefix; with a
                // null id no song is marked, since equals(null) is false.
                String mark = song.getId().equals(currentPlayingSongId) ? "▶ " : "";
                // The label is "name - artist", e.g. "Song - Band"; tapping it hands the song to
                // onPlaySong.
                s80.button(c, mark + song.getName() + " - " + song.getArtist(), () -> onPlaySong.invoke(song));
                s80.button(c, "More", () -> {
                    selectedSong.setValue(song);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // Playlists come before albums; a null playlists list just skips them, while albums is
            // read unchecked.
            if (playlists != null) {
                playlistRows(c, playlists);
            }
            playlistRows(c, albums);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shared by playlists and albums, so both draw the same row and their "More" buttons set the
     * same selectedPlaylist state.
     */
    private void playlistRows(ComposerImpl c, List items) {
        for (Object item : items) {
            Playlist playlist = (Playlist) item;
            s80.button(c, playlist.getName(), () -> onPlayPlaylist.invoke(playlist));
            s80.button(c, "More", () -> {
                selectedPlaylist.setValue(playlist);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
