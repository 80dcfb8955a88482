/*
 * Composable body that takes the padding, remembers a callback bound to loadingState, and passes
 * it to ProfileSheetLayout.render together with the captured view models, layout flags and list
 * states. Every input except the padding and the composer is fixed when the object is built.
 * loadingState is read on every run, so the current loading flag is always passed.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ProfileSheetContent implements ComposableFunction {
    public final PlaybackViewModel hostState;
    public final PlaylistViewModel playlistViewModel;
    public final SearchViewModel navigator;
    public final QueueState userRepository;
    public final DownloadViewModel playbackController;
    public final AppSettings songRepository;
    public final SongSorter downloadManager;
    public final ViewModelHolder settingsStore;
    public final BoundedScrollConsumer analyticsTracker;
    public final f32 eventHandler;
    public final LoginViewModel themeState;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final float cornerRadius;
    public final Context appContext;
    public final w22 listState;
    public final k12 followingState;
    public final List sections;
    public final k12 loadingState;
    public final x83 scrollHandler;

    public ProfileSheetContent(PlaybackViewModel playbackViewModel, PlaylistViewModel playlistViewModel, SearchViewModel searchViewModel, QueueState queueState, DownloadViewModel downloadViewModel, AppSettings appSettings, SongSorter songSorter, ViewModelHolder playerViewModel, BoundedScrollConsumer toastCoordinator, f32 navigationViewModel, LoginViewModel themeViewModel, boolean isCompact, boolean isExpanded, float cornerRadius, Context context, w22 listState, k12 followingState, List sections, k12 loadingState, x83 scrollHandler) {
        this.hostState = playbackViewModel;
        this.playlistViewModel = playlistViewModel;
        this.navigator = searchViewModel;
        this.userRepository = queueState;
        this.playbackController = downloadViewModel;
        this.songRepository = appSettings;
        this.downloadManager = songSorter;
        this.settingsStore = playerViewModel;
        this.analyticsTracker = toastCoordinator;
        this.eventHandler = navigationViewModel;
        this.themeState = themeViewModel;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.cornerRadius = cornerRadius;
        this.appContext = context;
        this.listState = listState;
        this.followingState = followingState;
        this.sections = sections;
        this.loadingState = loadingState;
        this.scrollHandler = scrollHandler;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ob2 paddingValues = (ob2) paddingArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        paddingValues.getClass();
        // When bits 1–2 of intValue are 0, the padding's change state is unknown and the composer
        // is asked: 4 means it changed, 2 that it did not. For example, intValue 0 with a changed
        // padding gives n = 4.
        int n = (intValue & 6) == 0 ? intValue | (((jx0) composeScope).f(paddingValues) ? 4 : 2) : intValue;
        // The body runs only when S returns true; otherwise V() is called instead.
        if (((jx0) composeScope).S(n & 1, (n & 19) != 18)) {
            k12 mutableState = this.loadingState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            jx0 composer = (jx0) composeScope;
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.P();
            // The StateHolder2 wrapping loadingState is built once and reused. It is rebuilt only
            // when the composer reports that loadingState changed, or when nothing has been
            // remembered yet.
            if (changed || rememberedValue == Absent.EMPTY) {
                rememberedValue = new StateHolder2(14, mutableState);
                composer.k0(rememberedValue);
            }
            // (n << 24) & 234881024 moves n's bits 1–3 up to bits 25–27 and leaves all other bits
            // 0. For example, n = 4 gives 67108864.
            ProfileSheetLayout.render(this.hostState, this.playlistViewModel, this.navigator, this.userRepository, this.playbackController, this.songRepository, this.downloadManager, this.settingsStore, paddingValues, this.analyticsTracker, this.eventHandler, this.themeState, this.isCompact, this.isExpanded, this.cornerRadius, this.appContext, this.listState, this.followingState, this.sections, booleanValue, (wv0) rememberedValue, this.scrollHandler, composer, (n << 24) & 234881024);
        } else {
            ((jx0) composeScope).V();
        }
        return UnitObject.INSTANCE;
    }
}
