package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.Playlist;
import cp.player.model.Song;

import java.util.List;

/**
 * The main window's content, the navigation shell: a navigation host over the routes the screens
 * navigate to (the start route "main" is the home screen), the mini player under it, and the full
 * player over it, opened from the mini player or by an intent with ACTION_SHOW_PLAYER. The system
 * back closes the player first, then pops the host's back stack.
 */
public final class MainContent {
    public final LoginViewModel loginViewModel;
    public final PlaybackViewModel playback;
    public final PlaylistViewModel playlists;
    public final SearchViewModel searchViewModel;
    public final QueueState queueState;
    public final DownloadViewModel downloads;
    public final Actions actions;
    public final SongSorter songSorter;
    public final ViewModelHolder browse;
    public final boolean nonCompact;

    private MainContent(LoginViewModel loginViewModel, PlaybackViewModel playback, PlaylistViewModel playlists,
                        SearchViewModel searchViewModel, QueueState queueState, DownloadViewModel downloads,
                        Actions actions, SongSorter songSorter, ViewModelHolder browse, boolean nonCompact) {
        this.loginViewModel = loginViewModel;
        this.playback = playback;
        this.playlists = playlists;
        this.searchViewModel = searchViewModel;
        this.queueState = queueState;
        this.downloads = downloads;
        this.actions = actions;
        this.songSorter = songSorter;
        this.browse = browse;
        this.nonCompact = nonCompact;
    }

    public static void Content(LoginViewModel loginViewModel, PlayerState playerState, CloudRepository cloudRepository,
                               SearchViewModel searchViewModel, QueueState queueState, PlaylistSource playlistSource,
                               Actions actions, SongSorter songSorter, DownloadState downloadState, boolean nonCompact,
                               Intent intent, b30 composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(-1529263450);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // The controller and the graph are made once; the graph's routes hold these view models,
        // which the activity keeps for as long as the window lives.
        Object remembered = c.P();
        if (remembered == Absent.EMPTY) {
            f32 navigator = new f32(context);
            MainContent shell = new MainContent(loginViewModel, (PlaybackViewModel) playerState,
                    (PlaylistViewModel) cloudRepository, searchViewModel, queueState, (DownloadViewModel) playlistSource,
                    actions, songSorter, (ViewModelHolder) (Object) downloadState, nonCompact);
            remembered = new Object[]{navigator, shell.graph(navigator)};
            c.k0(remembered);
        }
        f32 navigator = (f32) ((Object[]) remembered)[0];
        NavGraph graph = (NavGraph) ((Object[]) remembered)[1];
        PlaybackViewModel playback = (PlaybackViewModel) playerState;
        // Whether the full player shows; an intent asking for the player opens it (mode 8).
        Object expandedValue = c.P();
        if (expandedValue == Absent.EMPTY) {
            expandedValue = ComposeStates.mutableStateOf(Boolean.FALSE);
            c.k0(expandedValue);
        }
        k12 expanded = (k12) expandedValue;
        Effects.launchedEffect(c, new ActionContinuation(intent, expanded, null, 8), intent);
        // How far scrolling moved the bottom bar off; pinned to 0 while hiding is off (mode 9).
        Object offsetValue = c.P();
        if (offsetValue == Absent.EMPTY) {
            offsetValue = ComposeStates.mutableStateOf(Float.valueOf(0.0F));
            c.k0(offsetValue);
        }
        k12 navbarOffset = (k12) offsetValue;
        Effects.launchedEffect(c, new ActionContinuation((AppSettings) actions, navbarOffset, null, 9),
                Boolean.valueOf(actions.getHideNavbarOnScroll()));

        MaterialNodes.column(c, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            NavHost.show(navigator, graph, c, 0);
            // The bottom bar shows while scrolling has not moved it off.
            if (((Float) navbarOffset.getValue()).floatValue() == 0.0F) {
                c.b0(-1529263451);
                miniPlayer(playback, expanded, c);
                c.q(false);
            } else {
                c.b0(-1529263452);
                c.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        boolean open = ((Boolean) expanded.getValue()).booleanValue();
        fl.a(open, () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        if (open) {
            c.b0(-1529263453);
            player(playback, expanded, navigator, c);
            c.q(false);
        } else {
            c.b0(-1529263454);
            c.q(false);
        }
        c.q(false);
    }

    /** The graph of the routes the screens navigate to, starting at the home screen "main". */
    private NavGraph graph(f32 navigator) {
        ProxyWrapper graph = (ProxyWrapper) new ComposeNavigator(new NavigatorRegistry()).createBuilder();
        NavGraphState routes = graph.state;
        routes.addDestination(route("main", (entry, c) -> home(navigator, c)));
        routes.addDestination(route("settings", (entry, c) -> settings(navigator, c)));
        routes.addDestination(route("discover", (entry, c) -> placeholder("discover", entry, navigator, c)));
        routes.addDestination(route("messages", (entry, c) -> placeholder("messages", entry, navigator, c)));
        routes.addDestination(route("livesort", (entry, c) -> placeholder("livesort", entry, navigator, c)));
        routes.addDestination(route("user/{id}", (entry, c) -> placeholder("user", entry, navigator, c)));
        routes.addDestination(route("chat/{userId}/{nickname}", (entry, c) -> placeholder("chat", entry, navigator, c)));
        routes.addDestination(route("ranking/{id}", (entry, c) -> placeholder("ranking", entry, navigator, c)));
        routes.addDestination(route("playlist/{playlistId}", (entry, c) -> placeholder("playlist", entry, navigator, c)));
        routes.addDestination(route("album/{albumId}", (entry, c) -> placeholder("album", entry, navigator, c)));
        routes.setStartDestination("main");
        return graph;
    }

    /** What a route composes from its back-stack entry. */
    private interface RouteContent {
        void compose(BackStackEntry entry, jx0 composer);
    }

    private static ComposableDestination route(String route, RouteContent content) {
        return new ComposableDestination(route, (scope, entry, composer, changed) -> {
            content.compose((BackStackEntry) entry, (jx0) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Route "main", the home screen: the navigation targets, the recommended songs (a click plays
     * the song within the list) and the recommended playlists. The home loads its feed when it
     * first shows it empty.
     */
    private void home(f32 navigator, jx0 c) {
        PlaylistViewModel home = this.playlists;
        Effects.launchedEffect(c, (scope, continuation) -> {
            if (home.getRecommendedSongs().isEmpty()) {
                lm.C(LayoutNode3.viewModelScope(home), null, new HomeDataLoader(home, null, 4), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, home);
        List songs = home.getRecommendedSongs();
        List recommended = home.getPlaylists();
        MaterialNodes.column(c, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                s80.button(c, "Discover", new Handler2(navigator, 10));
                s80.button(c, "Messages", new Handler2(navigator, 8));
                s80.button(c, "Smart order", new Handler2(navigator, 7));
                s80.button(c, "Settings", new Handler2(navigator, 3));
                return kotlin.Unit.INSTANCE;
            });
            for (Object item : songs) {
                Song song = (Song) item;
                s80.button(c, song.getName() + " - " + song.getArtist(), () -> {
                    playback.playSongInList(song, songs, true);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (recommended != null) {
                for (Object item : recommended) {
                    Playlist playlist = (Playlist) item;
                    s80.button(c, playlist.getName(), () -> {
                        f32.b(navigator, "playlist/" + playlist.getId());
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Route "settings": the settings screen; navigating up from its main page goes back. */
    private void settings(f32 navigator, jx0 c) {
        wv0 ignore = value -> kotlin.Unit.INSTANCE;
        uv0 none = () -> kotlin.Unit.INSTANCE;
        PreferenceWidgets.SettingsScreen("", ignore, "", ignore, "", ignore, 0.0F, ignore, 0, ignore, false, ignore, 0,
                ignore, false, ignore, false, ignore, false, ignore, 0, ignore, false, ignore, false, ignore, false,
                ignore, false, ignore, 0, ignore, false, ignore, false, ignore, false, ignore, "", ignore, 0, ignore, 0,
                ignore, false, ignore, false, ignore, 0, ignore, false, ignore, 0, ignore, "", ignore, false, ignore,
                false, ignore, none, new Handler2(navigator, 0)::invoke, new qb2(0.0F, 0.0F, 0.0F, 0.0F), false, false,
                c, 0);
    }

    /**
     * The screen of a route whose screen is not in this build: the route's name and its
     * arguments, and a way back.
     */
    private static void placeholder(String name, BackStackEntry entry, f32 navigator, jx0 c) {
        Bundle arguments = entry.argumentsHolder.getArguments();
        StringBuilder text = new StringBuilder(name);
        if (arguments != null) {
            for (String key : new java.util.TreeSet<>(arguments.keySet())) {
                text.append(' ').append(key).append('=').append(arguments.get(key));
            }
        }
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, text.toString());
            s80.button(c, "Back", new Handler2(navigator, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The mini player: the current song; a click opens the full player. */
    private static void miniPlayer(PlaybackViewModel playback, k12 expanded, jx0 c) {
        Song song = playback.getCurrentSong();
        if (song != null) {
            s80.button(c, "Now playing: " + song.getName() + " - " + song.getArtist(), () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The full player over the shell: Close folds it back into the mini player, and a commenter's
     * name opens that user's page ("user/<id>") under it.
     */
    private static void player(PlaybackViewModel playback, k12 expanded, f32 navigator, jx0 c) {
        uv0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        wv0 openUser = userId -> {
            expanded.setValue(Boolean.FALSE);
            Navigator.navigate(navigator, "user/" + userId);
            return kotlin.Unit.INSTANCE;
        };
        PlayerComposables.playerContent(null, 1, null, null, close, null, openUser, null, null, null, null, null,
                playback, null, false, null, null, null, null, null, c, 0, 0, 0);
    }
}
