package unnamed

import kotlinx.coroutines.launch

/*
 * The names ProviderFlowCollector's last kind (the reset of the signed-in user's data when the
 * provider changes) gives the playlist view model's per-provider state (its playlists and songs it
 * names by their states, as getPlaylists and getSongs give their values). The view model keeps no
 * album, liked-playlist or artist list of the user: those three names reach the per-provider lists
 * it keeps beside the profile's, the open album's songs, the home's recommended songs and the
 * followed users, so a switch leaves none of the old provider's data on screen.
 */

internal val PlaylistViewModel.profile: CenterHolder
    get() = userProfileState

internal val PlaylistViewModel.albums: CenterHolder
    get() = emptyListState

internal val PlaylistViewModel.likedPlaylists: CenterHolder
    get() = recommendedSongsState

internal val PlaylistViewModel.artists: CenterHolder
    get() = followersState

/** The liked-songs playlist's id (0 when none), which the refresh sets again. */
internal val PlaylistViewModel.updateTime: LongParcelable
    get() = playlistCounter

/** Reloads the home data from the current provider (HomeDataLoader page 4), cookie or not. */
fun PlaylistViewModel.refresh() {
    s80.q(this).launch { loadHomeData(4) }
}
