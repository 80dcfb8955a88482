package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.Song;

import java.util.List;

/**
 * The main window's content, the navigation shell: over the home screen a top bar (the profile
 * sheet, search); the body (ProfileSheetContent: a navigation host over the routes the screens
 * navigate to, the start route "main" being the home screen, and the profile sheet); the mini
 * player under it, and the full player over it, opened from the mini player or by an intent with
 * ACTION_SHOW_PLAYER. The system back closes the player first, then the profile sheet, then pops
 * the host's back stack.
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
    /** Whether the full player shows; the screens' song taps open it through openPlayer. */
    private k12 playerShown;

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

    /**
     * Until a provider is chosen (a first run), the first-run setup (WelcomeScreen) stands in the
     * window; its Continue, once the provider answered, keeps the current provider as the chosen
     * one and goes on to the home shell.
     */
    public static void Content(LoginViewModel loginViewModel, PlayerState playerState, CloudRepository cloudRepository,
                               SearchViewModel searchViewModel, QueueState queueState, PlaylistSource playlistSource,
                               Actions actions, SongSorter songSorter, DownloadState downloadState, boolean nonCompact,
                               Intent intent, b30 composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(-1529263440);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object firstRunValue = c.P();
        if (firstRunValue == Absent.EMPTY) {
            firstRunValue = ComposeStates.mutableStateOf(!cp.player.provider.ProviderManager.INSTANCE.hasChosenProvider(context));
            c.k0(firstRunValue);
        }
        k12 firstRun = (k12) firstRunValue;
        if ((Boolean) firstRun.getValue()) {
            c.b0(-1529263441);
            WelcomeScreenKt.WelcomeScreen(() -> {
                cp.player.provider.ProviderManager.INSTANCE.switchProvider(
                        cp.player.provider.ProviderManager.INSTANCE.getCurrentProvider(), context);
                firstRun.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c);
            c.q(false);
        } else {
            c.b0(-1529263442);
            shell(loginViewModel, playerState, cloudRepository, searchViewModel, queueState, playlistSource, actions,
                    songSorter, downloadState, nonCompact, intent, c);
            c.q(false);
        }
        c.q(false);
    }

    /** The home shell: the top bar, the routes' body, the mini player and the full player. */
    private static void shell(LoginViewModel loginViewModel, PlayerState playerState, CloudRepository cloudRepository,
                              SearchViewModel searchViewModel, QueueState queueState, PlaylistSource playlistSource,
                              Actions actions, SongSorter songSorter, DownloadState downloadState, boolean nonCompact,
                              Intent intent, jx0 c) {
        c.b0(-1529263450);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // The controller and the graph are made once; the graph's routes hold these view models,
        // which the activity keeps for as long as the window lives.
        Object remembered = c.P();
        if (remembered == Absent.EMPTY) {
            f32 navigator = (f32) new NavRestoreFunction(context, 0).invoke(null);
            MainContent shell = new MainContent(loginViewModel, (PlaybackViewModel) playerState,
                    (PlaylistViewModel) cloudRepository, searchViewModel, queueState, (DownloadViewModel) playlistSource,
                    actions, songSorter, (ViewModelHolder) (Object) downloadState, nonCompact);
            remembered = new Object[]{navigator, shell.graph(navigator), shell};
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
        ((MainContent) ((Object[]) remembered)[2]).playerShown = expanded;
        Object profileValue = c.P();
        if (profileValue == Absent.EMPTY) {
            profileValue = ComposeStates.mutableStateOf(Boolean.FALSE);
            c.k0(profileValue);
        }
        k12 profileShown = (k12) profileValue;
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

        MainContent shell = (MainContent) ((Object[]) remembered)[2];
        // The body under the top bar: the routes and the profile sheet, as the scaffold gives them
        // its padding (the top bar stands above the body here, so the padding is 0).
        Object bodyValue = c.P();
        if (bodyValue == Absent.EMPTY) {
            bodyValue = new ProfileSheetContent(playback, shell.playlists, searchViewModel, queueState, shell.downloads,
                    (AppSettings) actions, songSorter, shell.browse, new BoundedScrollConsumer(actions, (MutableState) navbarOffset,
                    NAVBAR_HEIGHT, (MutableState) expanded), navigator, loginViewModel, !nonCompact, nonCompact, 0.0F, context, graph,
                    expanded, java.util.Collections.emptyList(), profileShown, null);
            c.k0(bodyValue);
        }
        ProfileSheetContent body = (ProfileSheetContent) bodyValue;
        MaterialNodes.column(c, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            BackStackEntry entry = (BackStackEntry) navigator.currentEntryState.getValue();
            if (entry != null && "main".equals(entry.destination.info.route)) {
                c.b0(-1529263457);
                topBar(navigator, profileShown, c);
                c.q(false);
            } else {
                c.b0(-1529263458);
                c.q(false);
            }
            // The body takes the height the top bar and the mini player leave.
            MaterialNodes.column(c, new WeightElement(1.0F, true), i6.r, () -> {
                body.invoke(new Dimensions(0.0F, 0.0F, 0.0F, 0.0F), c, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            });
            // The bottom bar shows while scrolling has not moved it off. The player's box fills
            // what it is given; measured in a vertical scroll its height is unbounded, so it takes
            // its content's height, at the window's bottom under the body.
            if (((Float) navbarOffset.getValue()).floatValue() == 0.0F) {
                c.b0(-1529263451);
                MaterialNodes.column(c, j81.J(jx1.a, j81.I(c), true), i6.r, () -> {
                    miniPlayer(playback, expanded, c);
                    return kotlin.Unit.INSTANCE;
                });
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

    /** How far, in dp, scrolling may move the bottom bar off. */
    private static final float NAVBAR_HEIGHT = 80.0F;

    /** The home's top bar: "Profile" opens the profile sheet (the account, log in), "Search" the search route. */
    private static void topBar(f32 navigator, k12 profileShown, jx0 c) {
        AppBars.topBar((composer, changed) -> kotlin.Unit.INSTANCE, null, (composer, changed) -> {
            s80.button(c, "Profile", () -> {
                profileShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, (scope, composer, changed) -> {
            s80.button(c, "Search", () -> {
                Navigator.navigate(navigator, "search");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, Float.NaN, null, null, null, c, 0, 2);
    }

    /** The graph of the routes the screens navigate to, starting at the home screen "main". */
    private NavGraph graph(f32 navigator) {
        ProxyWrapper graph = (ProxyWrapper) new ComposeNavigator(new NavigatorRegistry()).createBuilder();
        NavGraphState routes = graph.state;
        routes.addDestination(route("settings", (entry, c) -> settings(navigator, c)));
        routes.addDestination(route("discover", (entry, c) -> DiscoverViews.discover((DownloadState) (Object) browse,
                toplists(navigator), navigator, c, 0)));
        routes.addDestination(route("messages", (entry, c) -> ChatViews.messages(queueState, navigator, c, 0)));
        routes.addDestination(route("chat/{userId}/{nickname}", (entry, c) -> ChatViews.chat(queueState, playlists, navigator,
                Long.parseLong(argument(entry, "userId")), argument(entry, "nickname"), c, 0)));
        // A song played from a list opens the full player, unless songs just play.
        Function1 openPlayer = open -> {
            playerShown.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        routes.addDestination(route("ranking/{id}", (entry, c) -> DiscoverViews.ranking(toplists(navigator), playback,
                (AppSettings) actions, openPlayer, navigator, Long.parseLong(argument(entry, "id")), c, 0)));
        Insets noInsets = new Dimensions(0.0F, 0.0F, 0.0F, 0.0F);
        routes.addDestination(new ComposableDestination("main", new ComposableContent(playlists, queueState, browse,
                loginViewModel, downloads, playback, noInsets, 0.0F, (AppSettings) actions, openPlayer, navigator,
                cp.player.provider.ProviderManager.INSTANCE.getCurrentProvider())));
        SongListContent search = new SongListContent(downloads, searchViewModel, playlists, playback, noInsets, 0.0F,
                actions, openPlayer, navigator);
        routes.addDestination(route("search", (entry, c) -> {
            search.invoke(NavHost.Scope.INSTANCE, entry, c, Integer.valueOf(0));
            searchSuggestions(c);
        }));
        routes.addDestination(new ComposableDestination("livesort", new SongListContent(playlists, navigator, downloads,
                playback, actions, openPlayer, songSorter, noInsets, 0.0F)));
        routes.addDestination(route("local", (entry, c) -> LocalMusicScreen.show(
                (LocalMusicSource) ((cp.player.MainActivity) navigator.context).localMusic.getValue(), playback,
                (AppSettings) actions, openPlayer, navigator, c, 0)));
        routes.addDestination(new ComposableDestination("user/{id}",
                new UserScreenContent(playlists, playback, actions, openPlayer, navigator)));
        routes.addDestination(new ComposableDestination("playlist/{playlistId}", new PlaylistScreenLambda2(playlists,
                downloads, playback, noInsets, 0.0F, actions, openPlayer, navigator, nonCompact)));
        routes.addDestination(new ComposableDestination("album/{albumId}", new AlbumScreenContent(playlists,
                new PlaylistScreenLambda2(playlists, downloads, playback, actions, openPlayer, navigator, noInsets, 0.0F,
                        nonCompact))));
        routes.addDestination(route("downloads", (entry, c) -> DownloadsScreenKt.DownloadsScreen(downloads, playback,
                playlists, (AppSettings) actions, openPlayer, navigator, c)));
        routes.setStartDestination("main");
        return graph;
    }

    /** The charts' view model of the window's activity, which the discover and ranking routes share. */
    private static ToplistViewModel toplists(f32 navigator) {
        return (ToplistViewModel) ((cp.player.MainActivity) navigator.context).toplistViewModel.getValue();
    }

    /** A route argument of the entry, as its route names it ("chat/42/Ann" gives userId "42"). */
    private static String argument(BackStackEntry entry, String key) {
        return entry.argumentsHolder.getArguments().getString(key);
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

    /** Route "settings": the settings screen; navigating up from its main page goes back. */
    private void settings(f32 navigator, jx0 c) {
        SettingsRoute.show(actions, downloads, new Handler2(navigator, 0)::invoke, c);
    }

    /**
     * Under the search screen: the queries searched before (newest first) and the provider's hot
     * words; a tap searches for it again, as submitting it would.
     */
    private void searchSuggestions(jx0 c) {
        Function2 submit = new ComposeLambda2(25, searchViewModel);
        int page = searchViewModel.searchSelection.getIntValue();
        List history = (List) searchViewModel.searchHistory.getValue();
        if (!history.isEmpty()) {
            s80.text(c, "History");
            for (Object query : history) {
                s80.button(c, (String) query, () -> submit.invoke(query, Integer.valueOf(page)));
            }
        }
        List hotWords = (List) searchViewModel.getHotWords().getValue();
        if (!hotWords.isEmpty()) {
            s80.text(c, "Hot searches");
            for (Object item : hotWords) {
                Pair word = (Pair) item;
                // A word with no description shows alone, without the separator.
                String description = (String) word.second;
                s80.button(c, description.isEmpty() ? (String) word.first : word.first + " - " + description,
                        () -> submit.invoke(word.first, Integer.valueOf(page)));
            }
        }
    }

    /**
     * The mini player: the player content (PlayerContentLambda) for the current song,
     * compact in a compact window, expanded (with the similar songs) in a wider one; its controls
     * act on the service through the view model's controller, and the song opens the full player
     * (expanded).
     */
    private static void miniPlayer(PlaybackViewModel playback, k12 expanded, jx0 c) {
        Song song = playback.getCurrentSong();
        if (song == null) {
            c.b0(-1529263461);
            c.q(false);
            return;
        }
        c.b0(-1529263462);
        // The player's own flags (lyrics, queue and shuffle shown, similar songs loading) and its
        // list's scroll.
        Object flagsValue = c.P();
        if (flagsValue == Absent.EMPTY) {
            flagsValue = new Object[] {ComposeStates.mutableStateOf(Boolean.FALSE),
                    ComposeStates.mutableStateOf(Boolean.FALSE), ComposeStates.mutableStateOf(Boolean.FALSE),
                    ComposeStates.mutableStateOf(Boolean.FALSE), new Animatable2(0.0F)};
            c.k0(flagsValue);
        }
        Object[] flags = (Object[]) flagsValue;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        cp.player.MainActivity activity = (cp.player.MainActivity) context;
        boolean compact = CommonUtils.windowInfo(activity, c).sizeClass == 0;
        cp.player.model.PlayerUiState uiState = (cp.player.model.PlayerUiState) activity.uiState.getValue();
        // The similar songs come with uiState; a new list of them takes the list back to its top.
        LoadState loaded = new LoadState(new ed2(uiState.getSimilarSongs().size()));
        cp.player.model.PlayerCallbacks callbacks = new cp.player.model.PlayerCallbacks(
                () -> kotlin.Unit.INSTANCE, similar -> {
                    new PlayerActionHandler(playback, 2).invoke(similar);
                    return kotlin.Unit.INSTANCE;
                });
        Function1 play = (Function1) item -> PlayerComposables.controller(playback, player -> player.play());
        Function1 pause = (Function1) item -> PlayerComposables.controller(playback, player -> player.pause());
        Function1 next = (Function1) item -> PlayerComposables.controller(playback, player -> player.seekToNext());
        Function1 previous = (Function1) item -> PlayerComposables.controller(playback, player -> player.seekToPrevious());
        Action position = () -> Long.valueOf(playback.positionMs.getLongValue());
        Action duration = () -> Long.valueOf(playback.durationMs.getLongValue());
        new PlayerContentLambda(compact, song, context, null, null, null, null, false, false,
                playback.positionMs.getLongValue(), playback.durationMs.getLongValue(),
                ((Boolean) playback.favoriteState.getValue()).booleanValue(),
                ((Boolean) playback.shuffleEnabledState.getValue()).booleanValue(), playback.repeatMode.getIntValue(),
                0, 0, 0, 0, song.getName(), false, null, null, null, null, null, null, null, null, position, duration,
                null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0, true, false, 0, null,
                play, pause, next, previous, null, null, loaded, (Animatable2) flags[4], uiState, callbacks,
                (MutableState) expanded, (MutableState) flags[0], (MutableState) flags[1],
                (MutableState) playback.sleepTimerState, (MutableState) flags[2], (MutableState) playback.loopState,
                (MutableState) flags[3]).invoke(new Dimensions(0.0F, 0.0F, 0.0F, 0.0F), c, Integer.valueOf(0));
        c.q(false);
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
