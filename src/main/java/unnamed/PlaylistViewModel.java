/*
 * Keeps the music screens' playlist, song, follower and profile state in observable holders, and
 * launches coroutine loaders in the view-model scope to fetch and change data. The constructor
 * first restores the cached profile, recommended songs and user playlists. It then picks a
 * starting playlist id and starts HomeDataLoader. Opening a playlist goes through selectPlaylist:
 * it shows a cached copy at once when one exists and then loads fresh data. buildPlaylistJson
 * writes the JSON shape that parsePlaylist and parseSongs read back. The setters replace a
 * holder's value instead of changing it in place, so observers always receive a new object.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cp.player.model.OtherUserViewState;
import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class PlaylistViewModel extends km implements CloudRepository {
    public final CenterHolder userProfileState = ComposeStates.mutableStateOf(null);
    /** The ids of the songs marked from the home feed (SwitchedLambda kind 21). */
    public final CenterHolder markedIdsState = ComposeStates.mutableStateOf(java.util.Collections.emptySet());
    /**
     * The user's playlists. The constructor fills them from the cache, and getPlaylists and
     * favoritePlaylistIds read them.
     */
    public final CenterHolder playlistsState;
    /** The playlists the provider recommends on the home screen. */
    public final CenterHolder listState = ComposeStates.mutableStateOf(new java.util.ArrayList());
    public final CenterHolder songsState;
    public final CenterHolder recommendedSongsState;
    public final CenterHolder followersState;
    public final CenterHolder followingState;
    /**
     * Songs of the open playlist. selectPlaylist fills them from the cache or resets them to
     * EmptyValues before a load, and selectPlaylistWithSongs sets them directly.
     */
    public final CenterHolder playlistSongsState;
    /**
     * Header data of the open playlist. It stays null while selectPlaylist waits on a load that
     * had no cached copy.
     */
    public final CenterHolder selectedPlaylistState;
    /**
     * Set true when an onlySongs request starts in selectPlaylist. While it is true, further such
     * requests return at once.
     */
    public final CenterHolder loadingState;
    /**
     * Starts true. selectPlaylist sets it true for a newly opened playlist and
     * selectPlaylistWithSongs sets it false. While it is false, onlySongs requests are refused.
     */
    public final CenterHolder detailLoadingState;
    /**
     * Within this class it is written only through setDetailLoading.
     */
    public final CenterHolder detailErrorState;
    public final CenterHolder commentsState;
    public final CenterHolder likedState;
    public final CenterHolder searchVisibleState;
    /**
     * Holds a playlist id rather than a count. The constructor stores the starting playlist's id
     * here, or 0 when no playlist can be chosen.
     */
    public final LongParcelable playlistCounter;
    public final CenterHolder selectedPlaylistHolder;
    public final CenterHolder userViewState;
    /**
     * Cleared to EmptyValues by refreshUser before each reload.
     */
    public final CenterHolder emptyListState;
    /**
     * Reset to null by refreshUser before each reload.
     */
    public final CenterHolder errorState;
    /** The artist of the album shown (errorState), which heads its page. */
    public final CenterHolder albumArtistState = ComposeStates.mutableStateOf(null);
    /** The ids of the playlists in the user's list that the user saved (subscribed to). */
    public final DerivedSnapshotState favoritePlaylistIds = ComposeStates.derivedStateOf(() -> {
        HashSet ids = new HashSet();
        for (Object playlist : getPlaylists()) {
            if (((Playlist) playlist).getSubscribed()) {
                ids.add(((Playlist) playlist).getId());
            }
        }
        return ids;
    });
    /**
     * Reset to 0 whenever a different playlist is opened through selectPlaylist or
     * selectPlaylistWithSongs.
     */
    public int pageIndex;
    /**
     * Id of the last playlist opened in full. selectPlaylist returns at once when asked for this
     * id again without onlySongs.
     */
    public Long lastPlaylistId;

    public PlaylistViewModel(Application application) {
        super(application);
        // Most list states start as the shared EmptyValues.INSTANCE. All holders are created
        // before the cache is read, because the restore steps below write into them.
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        this.playlistsState = ComposeStates.mutableStateOf(emptyValues);
        this.songsState = ComposeStates.mutableStateOf(emptyValues);
        this.recommendedSongsState = ComposeStates.mutableStateOf(emptyValues);
        this.followersState = ComposeStates.mutableStateOf(emptyValues);
        this.followingState = ComposeStates.mutableStateOf(emptyValues);
        this.playlistSongsState = ComposeStates.mutableStateOf(emptyValues);
        this.selectedPlaylistState = ComposeStates.mutableStateOf(null);
        Boolean bool = Boolean.FALSE;
        this.loadingState = ComposeStates.mutableStateOf(bool);
        this.detailLoadingState = ComposeStates.mutableStateOf(Boolean.TRUE);
        this.detailErrorState = ComposeStates.mutableStateOf(bool);
        this.commentsState = ComposeStates.mutableStateOf(bool);
        this.likedState = ComposeStates.mutableStateOf(bool);
        this.searchVisibleState = ComposeStates.mutableStateOf(bool);
        this.playlistCounter = new LongParcelable(0L);
        this.selectedPlaylistHolder = ComposeStates.mutableStateOf(PlaylistDefaults.INSTANCE);
        this.userViewState = ComposeStates.mutableStateOf(new OtherUserViewState(0L, null, null, null, null, false, false, 127, null));
        this.emptyListState = ComposeStates.mutableStateOf(emptyValues);
        this.errorState = ComposeStates.mutableStateOf(null);
        ConcurrentHashMap concurrentHashMap = ProviderPreferenceCache.cache;
        Application application2 = this.application;
        // A cache miss returns null and leaves the profile at null. Otherwise Gson maps the cached
        // JSON straight onto UserProfile.
        String cachedValue = ProviderPreferenceCache.getCachedValue(application2, CacheNamespace.USER_PROFILE, "");
        if (cachedValue != null) {
            this.userProfileState.setValue(new Gson().fromJson(cachedValue, UserProfile.class));
        }
        String cachedValue2 = ProviderPreferenceCache.getCachedValue(application2, CacheNamespace.RECOMMENDED_SONGS, "");
        if (cachedValue2 != null) {
            // The cached text must parse as a JSON array. Entries that SongParser cannot turn into
            // a Song are dropped, so the list may be shorter than the cached array.
            Iterable<JsonElement> iterable = (Iterable) JsonParser.parseString(cachedValue2).getAsJsonArray();
            ArrayList arrayList = new ArrayList();
            Iterator<JsonElement> it = iterable.iterator();
            while (it.hasNext()) {
                Song song = SongParser.INSTANCE.parseSong(it.next());
                if (song != null) {
                    arrayList.add(song);
                }
            }
            this.recommendedSongsState.setValue(arrayList);
        }
        String cachedValue3 = ProviderPreferenceCache.getCachedValue(application2, CacheNamespace.USER_PLAYLISTS, "");
        if (cachedValue3 != null) {
            Iterable iterable2 = (Iterable) JsonParser.parseString(cachedValue3).getAsJsonArray();
            // id and name are read without checks, so each cached entry must have them. A missing
            // or JSON-null coverImgUrl or creatorName becomes null, a missing trackCount or
            // creatorUserId becomes 0, and a missing subscribed becomes false.
            ArrayList arrayList2 = new ArrayList(cy.C0(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                JsonObject asJsonObject = ((JsonElement) it2.next()).getAsJsonObject();
                long id = asJsonObject.get("id").getAsLong();
                String asString = asJsonObject.get("name").getAsString();
                JsonElement jsonElement = asJsonObject.get("coverImgUrl");
                String asString2 = null;
                if (jsonElement != null) {
                    if (jsonElement.isJsonNull()) {
                        jsonElement = null;
                    }
                    if (jsonElement != null) {
                        asString2 = jsonElement.getAsString();
                    }
                }
                JsonElement jsonElement2 = asJsonObject.get("trackCount");
                int asInt = jsonElement2 != null ? jsonElement2.getAsInt() : 0;
                JsonElement jsonElement3 = asJsonObject.get("creatorName");
                String asString3 = null;
                if (jsonElement3 != null) {
                    if (jsonElement3.isJsonNull()) {
                        jsonElement3 = null;
                    }
                    if (jsonElement3 != null) {
                        asString3 = jsonElement3.getAsString();
                    }
                }
                JsonElement jsonElement4 = asJsonObject.get("creatorUserId");
                long asLong2 = jsonElement4 != null ? jsonElement4.getAsLong() : 0L;
                JsonElement jsonElement5 = asJsonObject.get("subscribed");
                arrayList2.add(new Playlist(id, asString, asString2, asInt, asString3, asLong2, jsonElement5 != null ? jsonElement5.getAsBoolean() : false, null, 128, null));
            }
            this.playlistsState.setValue(arrayList2);
            Object obj;
            // The starting playlist is the first whose name ld3.k0 accepts against the fixed name.
            // If none does, it is the playlist ay.L0 returns from the list. If that is null, the
            // id is 0.
            Iterator it3 = getPlaylists().iterator();
            while (true) {
                if (!it3.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it3.next();
                    if (ld3.k0(((Playlist) obj).getName(), "喜欢的音乐", false)) {
                        break;
                    }
                }
            }
            Playlist playlist = (Playlist) obj;
            long playlistId;
            if (playlist != null) {
                playlistId = playlist.getId();
            } else {
                Playlist playlist2 = (Playlist) ay.L0(getPlaylists());
                if (playlist2 == null) {
                    playlistId = 0;
                } else {
                    playlistId = playlist2.getId();
                }
            }
            this.playlistCounter.setValue(playlistId);
        }
        // Started only after the cached values are in place, so the home load begins from the
        // restored state.
        lm.C(LayoutNode3.viewModelScope(this), null, new HomeDataLoader(this, null, 0), 3);
    }

    /**
     * Finds the playlist array in a provider response by trying these in order: top-level
     * "playlist", then "list" (both via SongParser.findArray), then "data" when it is itself an
     * array, then "playlist" and "list" inside a "data" object. It returns null when none of them
     * is an array. For example, {"data":{"list":[...]}} falls through to the very last check.
     */
    public static final JsonArray extractPlaylistArray(PlaylistViewModel viewModel, JsonObject obj) {
        JsonArray jsonArrayFindArray;
        JsonArray jsonArrayFindArray2 = SongParser.findArray("playlist", obj);
        if (jsonArrayFindArray2 != null) {
            return jsonArrayFindArray2;
        }
        JsonArray jsonArrayFindArray3 = SongParser.findArray("list", obj);
        if (jsonArrayFindArray3 != null) {
            return jsonArrayFindArray3;
        }
        JsonElement jsonElement = obj.get("data");
        if (jsonElement == null || !jsonElement.isJsonArray()) {
            jsonElement = null;
        }
        if (jsonElement != null && (jsonArrayFindArray = jsonElement.getAsJsonArray()) != null) {
            return jsonArrayFindArray;
        }
        JsonElement jsonElement2 = obj.get("data");
        if (jsonElement2 == null || !jsonElement2.isJsonObject()) {
            jsonElement2 = null;
        }
        if (jsonElement2 != null) {
            JsonObject asJsonObject = jsonElement2.getAsJsonObject();
            if (asJsonObject == null) {
                return null;
            }
            JsonElement jsonElement3 = asJsonObject.get("playlist");
            if (jsonElement3 != null) {
                if (!jsonElement3.isJsonArray()) {
                    jsonElement3 = null;
                }
                if (jsonElement3 != null) {
                    JsonArray asJsonArray = jsonElement3.getAsJsonArray();
                    if (asJsonArray != null) {
                        return asJsonArray;
                    }
                }
            }
            JsonElement jsonElement4 = asJsonObject.get("list");
            if (jsonElement4 != null) {
                if (!jsonElement4.isJsonArray()) {
                    jsonElement4 = null;
                }
                if (jsonElement4 != null) {
                    return jsonElement4.getAsJsonArray();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Produces {"playlist":{...},"songs":[...]}, leaving out "playlist" when playlist is null.
     * list must be non-null. creatorUserId and subscribed are not written, so a playlist read back
     * through parsePlaylist has 0 and false for them.
     */
    public static final String buildPlaylistJson(PlaylistViewModel viewModel, Playlist playlist, List list) {
        JsonObject jsonObject = new JsonObject();
        if (playlist != null) {
            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.addProperty("id", Long.valueOf(playlist.getId()));
            jsonObject2.addProperty("name", playlist.getName());
            jsonObject2.addProperty("coverImgUrl", playlist.getCoverImgUrl());
            jsonObject2.addProperty("trackCount", Integer.valueOf(playlist.getTrackCount()));
            jsonObject2.addProperty("creatorName", playlist.getCreatorName());
            jsonObject2.addProperty("description", playlist.getDescription());
            jsonObject.add("playlist", jsonObject2);
        }
        JsonArray jsonArray = new JsonArray();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            JsonObject jsonObject3 = new JsonObject();
            Song song = (Song) it.next();
            jsonObject3.addProperty("id", song.getId());
            jsonObject3.addProperty("name", song.getName());
            jsonObject3.addProperty("artist", song.getArtist());
            jsonObject3.addProperty("artistId", song.getArtistId());
            jsonObject3.addProperty("album", song.getAlbum());
            jsonObject3.addProperty("albumArtUrl", song.getAlbumArtUrl());
            jsonObject3.addProperty("durationMs", Long.valueOf(song.getDurationMs()));
            jsonArray.add(jsonObject3);
        }
        jsonObject.add("songs", jsonArray);
        String json = new Gson().toJson(jsonObject);
        json.getClass();
        return json;
    }

    /**
     * Returns null when the text is not a JSON object, has no "playlist" member, or any read
     * throws. A missing id or trackCount becomes 0, a missing name becomes an empty string, and
     * absent or JSON-null optional strings become null.
     */
    public static Playlist parsePlaylist(String json) {
        try {
            JsonObject asJsonObject = JsonParser.parseString(json).getAsJsonObject();
            JsonElement jsonElement = asJsonObject.get("playlist");
            if (jsonElement != null) {
                JsonObject asJsonObject2 = jsonElement.getAsJsonObject();
                if (asJsonObject2 != null) {
                    JsonElement jsonElement2 = asJsonObject2.get("id");
                    long asLong = jsonElement2 != null ? jsonElement2.getAsLong() : 0L;
                    JsonElement jsonElement3 = asJsonObject2.get("name");
                    String name;
                    if (jsonElement3 == null || (name = jsonElement3.getAsString()) == null) {
                        name = "";
                    }
                    JsonElement jsonElement4 = asJsonObject2.get("coverImgUrl");
                    String coverImgUrl = null;
                    if (jsonElement4 != null) {
                        if (jsonElement4.isJsonNull()) {
                            jsonElement4 = null;
                        }
                        if (jsonElement4 != null) {
                            coverImgUrl = jsonElement4.getAsString();
                        }
                    }
                    JsonElement jsonElement5 = asJsonObject2.get("trackCount");
                    int asInt = jsonElement5 != null ? jsonElement5.getAsInt() : 0;
                    JsonElement jsonElement6 = asJsonObject2.get("creatorName");
                    String creatorName = null;
                    if (jsonElement6 != null) {
                        if (jsonElement6.isJsonNull()) {
                            jsonElement6 = null;
                        }
                        if (jsonElement6 != null) {
                            creatorName = jsonElement6.getAsString();
                        }
                    }
                    JsonElement jsonElement7 = asJsonObject2.get("description");
                    String description = null;
                    if (jsonElement7 != null) {
                        if (jsonElement7.isJsonNull()) {
                            jsonElement7 = null;
                        }
                        if (jsonElement7 != null) {
                            description = jsonElement7.getAsString();
                        }
                    }
                    // creatorUserId and subscribed are always 0 and false here, because this JSON
                    // shape does not hold them.
                    return new Playlist(asLong, name, coverImgUrl, asInt, creatorName, 0L, false, description, 96, null);
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }

    /**
     * Reads the "songs" array of a JSON object and keeps each element that SongParser turns into a
     * Song. Any exception, for example from text that is not a JSON object, yields
     * EmptyValues.INSTANCE instead of an error.
     */
    public static List parseSongs(String json) {
        JsonArray asJsonArray;
        try {
            JsonObject asJsonObject = JsonParser.parseString(json).getAsJsonObject();
            JsonElement jsonElement = asJsonObject.get("songs");
            if (jsonElement == null || (asJsonArray = jsonElement.getAsJsonArray()) == null) {
                asJsonArray = JsonParser.parseString(json).getAsJsonArray();
            }
            Iterable<JsonElement> iterable = asJsonArray;
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement2 : iterable) {
                SongParser songParser = SongParser.INSTANCE;
                jsonElement2.getClass();
                Song song = songParser.parseSong(jsonElement2);
                if (song != null) {
                    arrayList.add(song);
                }
            }
            return arrayList;
        } catch (Exception unused) {
            return EmptyValues.INSTANCE;
        }
    }

    public final List getSongs() {
        return (List) this.songsState.getValue();
    }

    /**
     * list.getClass() throws on a null list before anything is launched. The add itself runs later
     * as AddTracksLoader kind 1, and this method returns at once.
     */
    public final void addTracks(long id, List list) {
        list.getClass();
        lm.C(LayoutNode3.viewModelScope(this), null, new AddTracksLoader(this, id, list, null, 1), 3);
    }

    /** Adds the songs (their ids) to the user's playlist id, under the name a playlist picker calls. */
    public final void updateLevels(long id, List list) {
        addTracks(id, list);
    }

    /** Takes the songs (their ids) out of the user's playlist id at the provider. */
    public final void removeTracks(long id, List list) {
        // Uses the same AddTracksLoader as addTracks, told apart by kind 2.
        lm.C(LayoutNode3.viewModelScope(this), null, new AddTracksLoader(this, id, list, null, 2), 3);
    }

    /**
     * Hands LoadAlbumAction kind 12 and the caller's continuation to lm.M with
     * Defaults2.defaultOptions, and returns whatever lm.M returns.
     */
    public final Object fetchUser(long uid, of3 continuation) {
        return lm.M(Defaults2.defaultOptions, new LoadAlbumAction(this, uid, null, 12), continuation);
    }

    public final List getRecommendedSongs() {
        return (List) this.recommendedSongsState.getValue();
    }

    public final List getPlaylists() {
        return (List) this.playlistsState.getValue();
    }

    /** The logged-in user's profile, or null before a login. */
    public final UserProfile userProfile() {
        return (UserProfile) this.userProfileState.getValue();
    }

    @Override
    public final java.util.Set getMarkedIds() {
        return (java.util.Set) this.markedIdsState.getValue();
    }

    /** A new set each time, so what reads the marks recomposes. */
    @Override
    public final void setMarked(String songId, boolean marked) {
        // The copy keeps insertion order. Marking an id already present, or unmarking an absent
        // one, still stores a new but equal set.
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet(getMarkedIds());
        if (marked) {
            ids.add(songId);
        } else {
            ids.remove(songId);
        }
        this.markedIdsState.setValue(java.util.Collections.unmodifiableSet(ids));
    }

    public final void setSearchVisible(boolean visible) {
        this.searchVisibleState.setValue(visible);
    }

    public final void setSelectedPlaylist(Playlist playlist) {
        this.selectedPlaylistState.setValue(playlist);
    }

    /** The playlist page's Edit: the playlist uid loaded again (LoadAlbumAction 14). */
    public final void loadProfileDetail(long uid) {
        lm.C(LayoutNode3.viewModelScope(this), Defaults2.defaultOptions, new LoadAlbumAction(this, uid, null, 14), 2);
    }

    /** The playlist page's Delete: the listener's playlist uid deleted (LoadAlbumAction 15). */
    public final void loadFollowers(long uid) {
        lm.C(LayoutNode3.viewModelScope(this), Defaults2.defaultOptions, new LoadAlbumAction(this, uid, null, 15), 2);
    }

    public final void reloadPlaylists() {
        // Does nothing while getCookie() is null. Otherwise it reruns HomeDataLoader with kind 4.
        if (getCookie() == null) {
            return;
        }
        lm.C(LayoutNode3.viewModelScope(this), null, new HomeDataLoader(this, null, 4), 3);
    }

    public final void updatePlaylistName(String name, boolean flag) {
        // name must be non-null. The change is made by UpdatePlaylistName, launched with
        // Defaults2.defaultOptions.
        name.getClass();
        lm.C(LayoutNode3.viewModelScope(this), Defaults2.defaultOptions, new UpdatePlaylistName(null, this, name, flag), 2);
    }

    public final OtherUserViewState getUserViewState() {
        return (OtherUserViewState) this.userViewState.getValue();
    }

    public final void refreshUser(long uid) {
        // Clears the list and error states before launching, so values from an earlier user stay
        // gone until LoadAlbumAction kind 4 finishes.
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        this.emptyListState.setValue(emptyValues);
        this.errorState.setValue(null);
        lm.C(LayoutNode3.viewModelScope(this), null, new LoadAlbumAction(this, uid, null, 4), 3);
    }

    public final void loadUserIfNeeded(long uid) {
        // Skips the load only when this uid is already shown with a profile and no load is
        // running. For example, if uid 5 is shown and loaded, a call with 5 returns, while a call
        // with 6 launches LoadAlbumAction kind 7.
        if (getUserViewState().getUid() == uid && getUserViewState().getProfile() != null && !getUserViewState().isLoading()) {
            return;
        }
        lm.C(LayoutNode3.viewModelScope(this), Defaults2.defaultOptions, new LoadAlbumAction(this, uid, null, 7), 2);
    }

    /**
     * With onlySongs false it opens a playlist; with onlySongs true it asks for more of its songs.
     * Unless it returns early, both paths end by launching PlaylistSongsLoader.
     */
    public final void selectPlaylist(long playlistId, boolean onlySongs) {
        CenterHolder centerHolder = this.detailLoadingState;
        if (!onlySongs) {
            Long l = this.lastPlaylistId;
            // Reopening the playlist already shown does nothing, so its songs, selection and
            // pageIndex are kept.
            if (l != null && l.longValue() == playlistId) {
                return;
            }
            this.lastPlaylistId = Long.valueOf(playlistId);
            setSelectedPlaylist(null);
            this.pageIndex = 0;
            centerHolder.setValue(Boolean.TRUE);
            ConcurrentHashMap concurrentHashMap = ProviderPreferenceCache.cache;
            Application application = this.application;
            // The cache is keyed by the playlist id as text, for example "42" for id 42.
            String cachedValue = ProviderPreferenceCache.getCachedValue(application, CacheNamespace.PLAYLIST_DETAIL, String.valueOf(playlistId));
            CenterHolder centerHolder2 = this.playlistSongsState;
            if (cachedValue != null) {
                try {
                    List listParseSongs = parseSongs(cachedValue);
                    // An empty cached song list counts as a miss and falls through to the full
                    // load below.
                    if (!listParseSongs.isEmpty()) {
                        centerHolder2.setValue(listParseSongs);
                        Playlist playlistParsePlaylist = parsePlaylist(cachedValue);
                        // When the cached JSON has no header, the playlist with this id from the
                        // user's list is used instead, or null if none matches.
                        if (playlistParsePlaylist == null) {
                            Object obj = null;
                            Iterator it = getPlaylists().iterator();
                            while (it.hasNext()) {
                                Object obj2 = it.next();
                                if (((Playlist) obj2).getId() == playlistId) {
                                    obj = obj2;
                                    break;
                                }
                            }
                            playlistParsePlaylist = (Playlist) obj;
                        }
                        setSelectedPlaylist(playlistParsePlaylist);
                        // With cached data shown, PlaylistLoader refreshes it and
                        // PlaylistSongsLoader is not started.
                        lm.C(LayoutNode3.viewModelScope(this), null, new PlaylistLoader(playlistId, null, this), 3);
                        return;
                    }
                } catch (Exception unused) {
                }
            }
            // No usable cache, so the songs are cleared and setDetailLoading(true) runs before the
            // load is launched.
            centerHolder2.setValue(EmptyValues.INSTANCE);
            setDetailLoading(true);
        } else if (((Boolean) this.loadingState.getValue()).booleanValue() || !((Boolean) centerHolder.getValue()).booleanValue()) {
            return;
        } else {
            this.loadingState.setValue(Boolean.TRUE);
        }
        lm.C(LayoutNode3.viewModelScope(this), null, new PlaylistSongsLoader(onlySongs, this, playlistId, null), 3);
    }

    /**
     * Shows a playlist whose songs the caller already has, with no load. It sets lastPlaylistId as
     * selectPlaylist does, so a later selectPlaylist for this id returns early. It also sets
     * detailLoadingState to false, which makes later onlySongs requests return at once. Both
     * arguments must be non-null.
     */
    public final void selectPlaylistWithSongs(Playlist playlist, List list) {
        playlist.getClass();
        list.getClass();
        this.lastPlaylistId = Long.valueOf(playlist.getId());
        this.playlistSongsState.setValue(EmptyValues.INSTANCE);
        setSelectedPlaylist(null);
        this.pageIndex = 0;
        this.detailLoadingState.setValue(Boolean.FALSE);
        setDetailLoading(false);
        setSelectedPlaylist(playlist);
        this.playlistSongsState.setValue(list);
    }

    /**
     * Writes the flag to detailErrorState. selectPlaylist passes true when it has no usable cache,
     * and selectPlaylistWithSongs passes false.
     */
    public final void setDetailLoading(boolean loading) {
        this.detailErrorState.setValue(loading);
    }

    /** The ids of the songs picked in the open playlist's song list. */
    public final CenterHolder selectedSongIds = ComposeStates.mutableStateOf(new ArrayList());

    /** Adds songId to the picked songs or takes it out. */
    public final void setSongSelected(String songId, boolean selected) {
        // Removing first keeps each id at most once, and a reselected id moves to the end: [a, b]
        // with a selected gives [b, a]. Unselecting an absent id stores an equal copy.
        ArrayList ids = new ArrayList((List) this.selectedSongIds.getValue());
        ids.remove(songId);
        if (selected) {
            ids.add(songId);
        }
        this.selectedSongIds.setValue(ids);
    }
}
