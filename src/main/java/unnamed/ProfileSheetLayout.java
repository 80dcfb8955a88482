package unnamed;

import android.content.Context;

import cp.player.model.UserProfile;
import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderManager;

import java.util.List;

/**
 * The main window's body under its top bar (ProfileSheetContent composes it with the scaffold's
 * padding): the navigation host over the window's routes, and over it, while sheetShown, the
 * profile sheet.
 */
public final class ProfileSheetLayout {
    private ProfileSheetLayout() {
    }

    /**
     * Within padding: the host showing the current route of graph (navigator's), and while
     * sheetShown the profile column (UserProfileHeaderContent: the account, the server, the saved
     * accounts, "Add account" opening the login form, the version and log out); its Close, a
     * switched account, logging out and the system back fold it through onSheetShown. The home
     * loads its feed when the window first shows it empty. The other arguments are the window's
     * view models and state, which the routes of graph hold already.
     */
    public static void render(PlaybackViewModel playback, PlaylistViewModel playlists, SearchViewModel searchViewModel,
            QueueState queueState, DownloadViewModel downloads, AppSettings settings, SongSorter songSorter,
            ViewModelHolder browse, ob2 padding, BoundedScrollConsumer navbarScroll, f32 navigator,
            LoginViewModel loginViewModel, boolean isCompact, boolean isExpanded, float cornerRadius, Context context,
            w22 graph, k12 playerShown, List sections, boolean sheetShown, wv0 onSheetShown, x83 scrollHandler,
            jx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1193454010);
        Effects.launchedEffect(c, (scope, continuation) -> {
            if (playlists.getRecommendedSongs().isEmpty()) {
                PlaylistViewModelResetKt.refresh(playlists);
            }
            return kotlin.Unit.INSTANCE;
        }, playlists);
        // The home loads again when the login flag changes; a login or a switch to another account
        // while one is logged in leaves it as it was, so the new account's home and contacts are
        // loaded here.
        String accountId = (String) loginViewModel.currentAccountId.getValue();
        Boolean loggedIn = Boolean.valueOf(loginViewModel.isLoggedIn());
        Object lastShown = c.P();
        if (lastShown == Absent.EMPTY) {
            lastShown = new Object[]{accountId, loggedIn};
            c.k0(lastShown);
        }
        Object[] shown = (Object[]) lastShown;
        Effects.launchedEffect(c, (scope, continuation) -> {
            if (loggedIn.booleanValue() && Boolean.TRUE.equals(shown[1]) && accountId != null
                    && !accountId.equals(shown[0])) {
                playlists.reloadPlaylists();
                queueState.loadContacts();
            }
            shown[0] = accountId;
            shown[1] = loggedIn;
            return kotlin.Unit.INSTANCE;
        }, accountId, loggedIn);
        Modifier inside = sp3.L(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), padding.b(zd1.Ltr), padding.d(),
                padding.c(zd1.Ltr), padding.a(), 0);
        MaterialNodes.column(c, inside, i6.r, () -> {
            NavHost.show(navigator, (NavGraph) graph, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        fl.a(sheetShown, () -> {
            onSheetShown.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        if (sheetShown) {
            c.b0(-1193454011);
            // The sheet lies across the window's bottom, over the host.
            WindowLayer.show(c, true, () -> {
                profile(playlists, loginViewModel, onSheetShown, c);
                // The device's own songs and the songs downloaded, beside the account.
                s80.button(c, "Local music", () -> {
                    onSheetShown.invoke(Boolean.FALSE);
                    Navigator.navigate(navigator, "local");
                    return kotlin.Unit.INSTANCE;
                });
                s80.button(c, "Downloads", () -> {
                    onSheetShown.invoke(Boolean.FALSE);
                    Navigator.navigate(navigator, "downloads");
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            c.q(false);
        } else {
            c.b0(-1193454012);
            c.q(false);
        }
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (next, flags) -> {
                render(playback, playlists, searchViewModel, queueState, downloads, settings, songSorter, browse, padding,
                        navbarScroll, navigator, loginViewModel, isCompact, isExpanded, cornerRadius, context, graph,
                        playerShown, sections, sheetShown, onSheetShown, scrollHandler, (jx0) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The profile column and, while its server switch is open, the servers to pick from; its
     * states (the server switch, the login form's fields and modes) live while the sheet does.
     */
    private static void profile(PlaylistViewModel playlists, LoginViewModel loginViewModel, wv0 onSheetShown,
            ComposerImpl c) {
        Object remembered = c.P();
        if (remembered == Absent.EMPTY) {
            remembered = new Object[]{ComposeStates.mutableStateOf(Boolean.FALSE), ComposeStates.mutableStateOf(Boolean.FALSE),
                    new IntValueParcelable(0), ComposeStates.mutableStateOf(""), ComposeStates.mutableStateOf(""),
                    ComposeStates.mutableStateOf(""), ComposeStates.mutableStateOf(""), ComposeStates.mutableStateOf(Integer.valueOf(0))};
            c.k0(remembered);
        }
        Object[] states = (Object[]) remembered;
        Action close = () -> {
            onSheetShown.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Action none = () -> kotlin.Unit.INSTANCE;
        new UserProfileHeaderContent((UserProfile) playlists.userProfileState.getValue(), loginViewModel, (k12) states[0],
                (k12) loginViewModel.savedAccounts, close, (k12) states[1], (IntValueAccessor) states[2], (k12) states[3],
                (k12) states[4], (k12) states[5], (k12) states[6], none, (k12) states[7], close).invoke(c, 0);
        // The server row's Switch lists the servers; a tap makes that one current, as a saved
        // account of another provider does, and the row then names it.
        MutableState showServerPicker = (MutableState) states[0];
        if ((Boolean) showServerPicker.getValue()) {
            c.startReplaceGroup(-1193454013);
            for (Object item : (List) loginViewModel.servers.getValue()) {
                BackendProvider server = (BackendProvider) item;
                s80.button(c, server.getName(), () -> {
                    ProviderManager.INSTANCE.switchProviderById(server.getId(), loginViewModel.application);
                    loginViewModel.reloadProvider();
                    showServerPicker.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1193454014);
            c.endGroup(false);
        }
    }
}
