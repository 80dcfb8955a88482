/*
 * Reads the user id from the back stack entry, starts the user's load keyed on it, and keeps the
 * picked tab and a selected playlist in remembered state. Until the view model's state belongs to
 * that id, has finished loading and has a profile, only a loading text shows. After that, one lazy
 * list holds the profile header, the tab row and the rows of the shown tab. Clicks go out through
 * the playback view model, the navigator and the view model's user handler.
 */
package unnamed;

import android.os.BaseBundle;

import cp.player.model.OtherUserViewState;
import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigation destination content of another user's page (route user/{id}): the user's profile
 * (avatar, name, signature, follows and followers), then the tab picked among Songs, Playlists and
 * Followers. A song plays with the user's songs queued after it, a playlist opens its page and a
 * follower opens that user's page. The page loads the user with the followers (unless shown
 * already) when its id changes.
 */
public final class UserScreenContent implements Function4 {
    /**
     * Index i of this array is tab value i, so this order decides which branch of the list each
     * tab shows: 0 songs, 1 playlists, anything else followers.
     */
    public static final String[] TABS = {"Songs", "Playlists", "Followers"};

    public final PlaylistViewModel playlistViewModel;
    public final PlaybackViewModel playbackViewModel;
    public final AppSettings settings;
    public final Function1 onOpenPlayer;
    public final Navigator navigator;

    public UserScreenContent(PlaylistViewModel playlistViewModel, PlaybackViewModel playbackViewModel, AppSettings settings,
            Function1 onOpenPlayer, Navigator navigator) {
        this.playlistViewModel = playlistViewModel;
        this.playbackViewModel = playbackViewModel;
        this.settings = settings;
        this.onOpenPlayer = onOpenPlayer;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposerImpl c = (ComposerImpl) composerArg;
        BaseBundle arguments = entry.argumentsHolder.getArguments();
        // A missing id, or one toLongOrNull cannot parse, leaves parsed null and uid falls back to
        // 0; an id of "42" gives 42.
        Long parsed = arguments != null && arguments.getString("id") != null
                ? StringParsing.toLongOrNull(arguments.getString("id")) : null;
        long uid = parsed != null ? parsed : 0L;
        PlaylistViewModel viewModel = this.playlistViewModel;
        // The effect is keyed on uid, so it runs on first composition and again only when uid
        // changes; loadUserIfNeeded decides whether a load is really needed.
        Effects.launchedEffect(c, (effectScope, continuation) -> {
            viewModel.loadUserIfNeeded(uid);
            return UnitObject.INSTANCE;
        }, Long.valueOf(uid));
        // The two remembered values are read in this fixed order on every composition, which is
        // how each read finds its own state. The first composition sees EMPTY and stores a new
        // state, with the tab starting at 0 (Songs).
        Object tabValue = c.rememberedValue();
        if (tabValue == ComposerDefaults.EMPTY) {
            tabValue = ComposeStates.mutableStateOf(Integer.valueOf(0));
            c.updateRememberedValue(tabValue);
        }
        k12 tab = (k12) tabValue;
        Object selectedValue = c.rememberedValue();
        if (selectedValue == ComposerDefaults.EMPTY) {
            selectedValue = ComposeStates.mutableStateOf(null);
            c.updateRememberedValue(selectedValue);
        }
        k12 selectedPlaylist = (k12) selectedValue;

        OtherUserViewState state = viewModel.getUserViewState();
        UserProfile profile = state.getProfile();
        // The state can still hold an earlier user or a load in progress, so only the loading text
        // shows until the user id matches uid, loading is over and a profile is present.
        if (state.getUserId() != uid || state.isLoading() || profile == null) {
            c.startReplaceGroup(-1906148521);
            s80.text(c, "Loading...");
            c.end(false);
            return UnitObject.INSTANCE;
        }
        c.startReplaceGroup(-1906148522);
        List songs = state.getSongs();
        List playlists = state.getPlaylists();
        List followers = (List) viewModel.followersState.getValue();
        // The tab is read here, outside the list builder, so the builder captures a plain int;
        // picking a tab writes the state, which recomposes this content and builds the list again.
        int shown = ((Integer) tab.getValue()).intValue();
        // A song plays within the user's songs (CompositeSuspendLambda 7); a playlist opens its route.
        Function1 playSong = new CompositeSuspendLambda(this.playbackViewModel, state, this.settings, this.onOpenPlayer, 7);
        Navigator navigator = this.navigator;
        wv0 openPlaylist = playlist -> {
            Navigator.navigate(navigator, "playlist/" + ((cp.player.model.Playlist) playlist).getId());
            return UnitObject.INSTANCE;
        };
        Function1 openUser = new UserNavigationHandler(value -> UnitObject.INSTANCE, viewModel, navigator, 0);
        List tabs = new ArrayList();
        for (String label : TABS) {
            tabs.add(new ValuePair(label, new TabContent(SpecBase.placeholderIcon())));
        }
        UnaryCallback onTab = index -> {
            tab.setValue(index);
            return UnitObject.INSTANCE;
        };
        wv0 content = listScope -> {
            LazyListScope list = (LazyListScope) listScope;
            LazyListScope.addKeyedItem(list, null, new ComposableLambda(339045143, true,
                    new ProfileUiLambda(profile, false, songs, playlists)), 3);
            // The tab icons take no padding: with 8 around each, the three chips are wider than a
            // narrow window's row and the last one (Followers) is squeezed below its label's width.
            LazyListScope.addKeyedItem(list, null, (itemScope, composer, flags) -> {
                new TabRowContent(false, tabs, shown, 48.0F, onTab, 0.0F).invoke(composer, Integer.valueOf(0));
                return UnitObject.INSTANCE;
            }, 3);
            // Songs and followers add one item per entry, while playlists add a single indexed
            // block of playlists.size() items drawn by PlaylistRowLambda.
            if (shown == 0) {
                for (Object item : songs) {
                    Song song = (Song) item;
                    LazyListScope.addKeyedItem(list, null, (itemScope, composer, flags) -> {
                        s80.button((ComposerImpl) composer, song.getName() + " - " + song.getArtist(),
                                () -> playSong.invoke(song));
                        return UnitObject.INSTANCE;
                    }, 3);
                }
            } else if (shown == 1) {
                list.addIndexedItem(playlists.size(), null, null, new ComposableLambda(2039820996, true,
                        new PlaylistRowLambda(playlists, openPlaylist, playlists, selectedPlaylist, 2)));
            } else {
                for (Object item : followers) {
                    UserProfile follower = (UserProfile) item;
                    LazyListScope.addKeyedItem(list, null, (itemScope, composer, flags) -> {
                        s80.button((ComposerImpl) composer, follower.getNickname(),
                                () -> openUser.invoke(Long.valueOf(follower.getUserId())));
                        return UnitObject.INSTANCE;
                    }, 3);
                }
            }
            return UnitObject.INSTANCE;
        };
        eu.i(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), null, new qb2(0.0F, 0.0F, 0.0F, 0.0F), null, null, null,
                true, null, content, c, 0, 490);
        // Closes the replace group opened for the loaded branch; the loading branch closes its own
        // before returning, so both paths leave the composer balanced.
        c.end(false);
        return UnitObject.INSTANCE;
    }
}
