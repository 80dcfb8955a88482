/*
 * Fills a lazy list for a user profile page: a profile header item first, then up to three
 * sections for songs, playlists and saved playlists, in that order. Each section is skipped when
 * its list is empty; otherwise it adds a header, one indexed row per shown entry and, when the
 * list holds more than five entries, an expand button bound to that section's MutableState. Each
 * section's expanded flag decides whether the full list or only its first entries are shown, so
 * toggling it changes the row count on the next build.
 */
package unnamed;

import cp.player.model.UserProfile;

import java.util.List;
import java.util.Set;

public final class LazySongSections implements Function1 {
    public final List songs;
    public final List playlists;
    public final List savedPlaylists;
    public final UserProfile profile;
    public final boolean isOwnProfile;
    public final MutableState songsExpanded;
    public final String playingId;
    public final List songItems;
    public final Set downloadingIds;
    public final Function1 onSongClick;
    public final MutableState songMenuState;
    public final MutableState playlistsExpanded;
    public final Function1 onPlaylistClick;
    public final MutableState selectedItemState;
    public final MutableState savedExpanded;
    public final Function1 onSavedPlaylistClick;

    public LazySongSections(List list, List list2, List list3, UserProfile userProfile, boolean z, MutableState mutableState, String str, List list4, Set set, Function1 function1, MutableState mutableState2, MutableState mutableState3, Function1 function12, MutableState mutableState4, MutableState mutableState5, Function1 function13) {
        this.songs = list;
        this.playlists = list2;
        this.savedPlaylists = list3;
        this.profile = userProfile;
        this.isOwnProfile = z;
        this.songsExpanded = mutableState;
        this.playingId = str;
        this.songItems = list4;
        this.downloadingIds = set;
        this.onSongClick = function1;
        this.songMenuState = mutableState2;
        this.playlistsExpanded = mutableState3;
        this.onPlaylistClick = function12;
        this.selectedItemState = mutableState4;
        this.savedExpanded = mutableState5;
        this.onSavedPlaylistClick = function13;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // Throws NullPointerException when the scope is null, before any item is added.
        lazyListScope.getClass();
        UserProfile userProfile = this.profile;
        List list = this.songs;
        List list2 = this.playlists;
        // The header item is added whatever the list contents, so a profile with no songs or
        // playlists still shows it.
        LazyListScope.addKeyedItem(lazyListScope, null, new ComposableLambda(339045143, true, new ProfileUiLambda(userProfile, this.isOwnProfile, list, list2)), 3);
        if (!list.isEmpty()) {
            // Example: with 8 songs and the flag false, listTake holds the first 5; with the flag
            // true it holds all 8.
            MutableState mutableState = this.songsExpanded;
            // Collapsed sections show at most five entries
            List listTake = ((Boolean) mutableState.getValue()).booleanValue() ? list : ListUtils.take(list, 5);
            LazyListScope.addKeyedItem(lazyListScope, null, new ComposableLambda(-264736718, true, new SectionHeaderLambda(0, list)), 3);
            UserProfileRenderer userProfileRenderer = new UserProfileRenderer(userProfile, 3);
            int size = listTake.size();
            // Row count, key lambda, type lambda and row content all get the same shown list, so
            // keys and rows stay aligned by index.
            lazyListScope.addIndexedItem(size, new ItemKeyLambda(userProfileRenderer, listTake, 1), new ItemTypeLambda(0, listTake), new ComposableLambda(2039820996, true, new SongListItemContent(listTake, this.playingId, this.songItems, this.downloadingIds, listTake, this.onSongClick, this.songMenuState)));
            // The test uses the full list, not the shown one, so the button stays after expanding;
            // 5 songs give no button, 6 give one.
            if (list.size() > 5) {
                LazyListScope.addKeyedItem(lazyListScope, null, new ComposableLambda(270012301, true, new ExpandButtonLambda(6, mutableState)), 3);
            }
        }
        // One selection state is shared by the playlist rows and the saved-playlist rows.
        MutableState selectedState = this.selectedItemState;
        if (!list2.isEmpty()) {
            MutableState mutableState2 = this.playlistsExpanded;
            List listTake2 = ((Boolean) mutableState2.getValue()).booleanValue() ? list2 : ListUtils.take(list2, 5);
            LazyListScope.addKeyedItem(lazyListScope, null, new ComposableLambda(1832868713, true, new SectionHeaderLambda(1, list2)), 3);
            UserProfileRenderer userProfileRenderer2 = new UserProfileRenderer(userProfile, 4);
            int size2 = listTake2.size();
            lazyListScope.addIndexedItem(size2, new ItemKeyLambda(userProfileRenderer2, listTake2, 2), new ItemTypeLambda(1, listTake2), new ComposableLambda(2039820996, true, new PlaylistRowLambda(listTake2, this.onPlaylistClick, listTake2, selectedState, 2)));
            if (list2.size() > 5) {
                LazyListScope.addKeyedItem(lazyListScope, null, new ComposableLambda(330600452, true, new ExpandButtonLambda(7, mutableState2)), 3);
            }
        }
        // Saved playlists follow the same pattern but use their own expand state and click
        // handler.
        List list3 = this.savedPlaylists;
        if (!list3.isEmpty()) {
            MutableState mutableState3 = this.savedExpanded;
            List listTake3 = ((Boolean) mutableState3.getValue()).booleanValue() ? list3 : ListUtils.take(list3, 5);
            LazyListScope.addKeyedItem(lazyListScope, null, new ComposableLambda(596010666, true, new SectionHeaderLambda(2, list3)), 3);
            UserProfileRenderer userProfileRenderer3 = new UserProfileRenderer(userProfile, 5);
            int size3 = listTake3.size();
            lazyListScope.addIndexedItem(size3, new ItemKeyLambda(userProfileRenderer3, listTake3, 3), new ItemTypeLambda(2, listTake3), new ComposableLambda(2039820996, true, new PlaylistRowLambda(listTake3, this.onSavedPlaylistClick, listTake3, selectedState, 3)));
            if (list3.size() > 5) {
                LazyListScope.addKeyedItem(lazyListScope, null, new ComposableLambda(-906257595, true, new ExpandButtonLambda(8, mutableState3)), 3);
            }
        }
        // Returns the unit value; the list content is produced only through the calls on
        // lazyListScope.
        return UnitObject.INSTANCE;
    }
}
