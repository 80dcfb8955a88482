/*
 * Composes the content of a modal bottom sheet for one back-stack entry, using the player, queue,
 * login, download and playback view models captured at construction. content casts its four
 * untyped arguments and starts two ListLoader effects through CurveEasingHolder.placeholder. It
 * then collects the download task map and the set of downloading ids as state, and builds or
 * reuses one handler object per callback, each checked against the inputs it captures. The
 * view-model data and those handlers go to ContentLayout.render, and a progress view is added
 * after it when any download is active. The four-argument invoke forwards to content; the one- and
 * three-argument overloads only return UnitObject.INSTANCE.
 */
package unnamed;

import cp.player.model.DownloadStatus;
import cp.player.model.DownloadTask;
import cp.player.model.Song;
import cp.player.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Works as a Function4 through content and as a Function1 whose invoke ignores its argument. All
 * twelve final fields are set once by the constructor and are only read, every one of them, inside
 * content.
 */
public final class ComposableContent implements Function4, Function1 {
    public final PlaylistViewModel playerState;
    public final QueueState queueState;
    public final ViewModelHolder downloadState;
    public final LoginViewModel settings;
    public final DownloadViewModel sourceState;
    public final PlaybackViewModel songHolder;
    public final Insets dimens;
    public final float density;
    public final AppSettings actions;
    public final Function1 itemProvider;
    public final Navigator callbacks;
    public final Provider provider;

    public ComposableContent(PlaylistViewModel playerState, QueueState queueState, ViewModelHolder downloadState,
            LoginViewModel settings, DownloadViewModel sourceState, PlaybackViewModel songHolder, Insets dimens,
            float density, AppSettings actions, Function1 itemProvider, Navigator callbacks, Provider provider) {
        this.playerState = playerState;
        this.queueState = queueState;
        this.downloadState = downloadState;
        this.settings = settings;
        this.sourceState = sourceState;
        this.songHolder = songHolder;
        this.dimens = dimens;
        this.density = density;
        this.actions = actions;
        this.itemProvider = itemProvider;
        this.callbacks = callbacks;
        this.provider = provider;
    }

    /**
     * Kind 17, an album's delete-songs action: an album's songs are not the user's to delete, so
     * it does nothing.
     */
    public ComposableContent(int kind) {
        // kind is not stored: every reference field becomes null and density becomes 0.0f. Both
        // no-op invoke overloads ignore these fields.
        this(null, null, null, null, null, null, null, 0.0f, null, null, null, null);
    }

    @Override
    public final Object invoke(Object songs) {
        return UnitObject.INSTANCE;
    }

    /** A toolbar's leading slot (the audio panels' toolbar): no screen fills it, so it composes nothing. */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // This is the Function4 entry point; the work is done in content.
        return content(scope, entry, composer, changed);
    }

    @Override
    public final Object content(Object object, Object object2, Object o3, Object o4) {
        ComposeNode $this$ModalBottomSheet = (ComposeNode) object;
        BackStackEntry entry = (BackStackEntry) object2;
        Composer composer = (Composer) o3;
        ((Integer) o4).getClass();
        $this$ModalBottomSheet.getClass();
        entry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PlaylistViewModel playerState = this.playerState;
        QueueState queueState = this.queueState;
        ViewModelHolder downloadState = this.downloadState;
        // Remembered values are recreated only when their captured inputs change
        boolean loadChanged = composerImpl.i(playerState) | composerImpl.i(queueState) | composerImpl.i(downloadState);
        Object loadList = composerImpl.P();
        Object absent = Absent.EMPTY;
        // A loader is also built when the stored value is the Absent.EMPTY marker, not only on a
        // reported change. Every handler below uses this same two-part test.
        if (loadChanged || loadList == absent) {
            loadList = new ListLoader(playerState, queueState, downloadState, null, 4);
            composerImpl.k0(loadList);
        }
        UnitObject unit = UnitObject.INSTANCE;
        // The first loader gets the constant unit value as its key. The login loader below gets
        // loggedIn instead, which is read from settings again on every call to content.
        CurveEasingHolder.placeholder(composerImpl, (Function2) loadList, unit);
        LoginViewModel settings = this.settings;
        Boolean loggedIn = settings.isLoggedIn();
        boolean loginChanged = composerImpl.i(settings) | composerImpl.i(playerState) | composerImpl.i(queueState);
        Object loginLoader = composerImpl.P();
        if (loginChanged || loginLoader == absent) {
            loginLoader = new ListLoader(settings, playerState, queueState, null, 5);
            composerImpl.k0(loginLoader);
        }
        CurveEasingHolder.placeholder(composerImpl, (Function2) loginLoader, loggedIn);
        DownloadViewModel sourceState = this.sourceState;
        // tasks holds the whole task map and downloading holds the set of ids in progress. The set
        // goes to the layout, and the map drives the progress check at the end.
        ComposeState tasks = ComposeStates.collectState(sourceState.tasks, composerImpl);
        ComposeState downloading = ComposeStates.collectState(sourceState.downloadingFlow, composerImpl);
        Object scopeValue = composerImpl.P();
        // Unlike the handlers, the coroutine scope has no change check. It is created only when
        // the stored value is the Absent.EMPTY marker and is reused after that; getPlaylistDetail
        // captures it.
        if (scopeValue == absent) {
            scopeValue = CurveEasingHolder.createScope(composerImpl);
            composerImpl.k0(scopeValue);
        }
        CoroutineScope2 scope = (CoroutineScope2) scopeValue;
        List recommendedSongs = playerState.getRecommendedSongs();
        List list = (List) playerState.listState.getValue();
        List playlists = playerState.getPlaylists();
        UserProfile userProfile = (UserProfile) playerState.userProfileState.getValue();
        List songs = playerState.getSongs();
        Set downloadingIds = (Set) downloading.getValue();
        PlaybackViewModel songHolder = this.songHolder;
        Song currentSong = songHolder.getCurrentSong();
        // With no current song, id stays null and is passed to ContentLayout.render as null.
        String id = (currentSong != null) ? currentSong.getId() : null;
        int index = queueState.indexState.getIntValue();
        // Only dimens.top() is read from the insets; it goes to create together with density and
        // literal 0.0f values.
        Dimensions dimensions = PaddingFactory.create(0.0f, this.dimens.top(), 0.0f, this.density, 5);
        AppSettings actions = this.actions;
        Function1 itemProvider = this.itemProvider;
        // Each handler's check covers exactly the fields that handler captures. For example,
        // LambdaHolder below leaves out playerState because it is not given it.
        boolean flowChanged = composerImpl.i(songHolder) | composerImpl.i(playerState) | composerImpl.i(actions)
                | composerImpl.f(itemProvider);
        Object flowLambda = composerImpl.P();
        if (flowChanged || flowLambda == absent) {
            flowLambda = new PlaylistFlowLambda(songHolder, playerState, actions, itemProvider, 2);
            composerImpl.k0(flowLambda);
        }
        Function1 function2 = (Function1) flowLambda;
        Navigator callbacks = this.callbacks;
        boolean clickChanged = composerImpl.i(playerState) | composerImpl.i(callbacks);
        Object clickHandler = composerImpl.P();
        if (clickChanged || clickHandler == absent) {
            clickHandler = new ClickHandler2(playerState, callbacks, 4);
            composerImpl.k0(clickHandler);
        }
        Function1 function3 = (Function1) clickHandler;
        boolean holderChanged = composerImpl.i(songHolder) | composerImpl.i(actions) | composerImpl.f(itemProvider);
        Object lambdaHolder = composerImpl.P();
        if (holderChanged || lambdaHolder == absent) {
            lambdaHolder = new LambdaHolder(songHolder, actions, itemProvider, 14);
            composerImpl.k0(lambdaHolder);
        }
        Function0 function4 = (Function0) lambdaHolder;
        boolean dispatchChanged = composerImpl.i(playerState) | composerImpl.i(songHolder) | composerImpl.i(actions)
                | composerImpl.f(itemProvider);
        Object dispatcher = composerImpl.P();
        if (dispatchChanged || dispatcher == absent) {
            dispatcher = new ActionDispatcher(playerState, songHolder, actions, itemProvider, 3);
            composerImpl.k0(dispatcher);
        }
        Function0 function5 = (Function0) dispatcher;
        // The four NavigationAction objects capture the same callbacks and differ only in the int
        // passed. Each has its own check and its own stored value.
        boolean firstNavigationChanged = composerImpl.i(callbacks);
        Object firstNavigationValue = composerImpl.P();
        if (firstNavigationChanged || firstNavigationValue == absent) {
            firstNavigationValue = new NavigationAction(callbacks, 7);
            composerImpl.k0(firstNavigationValue);
        }
        Function0 firstNavigation = (Function0) firstNavigationValue;
        Provider provider = this.provider;
        // getPlaylistDetail also captures the composition scope, so the scope is checked alongside
        // playerState and provider.
        boolean detailChanged = composerImpl.i(playerState) | composerImpl.i(scope) | composerImpl.f(provider);
        Object switchedLambda = composerImpl.P();
        if (detailChanged || switchedLambda == absent) {
            switchedLambda = new SwitchedLambda(playerState, scope, provider, 21);
            composerImpl.k0(switchedLambda);
        }
        Function1 getPlaylistDetail = (Function1) switchedLambda;
        boolean secondNavigationChanged = composerImpl.i(callbacks);
        Object secondNavigationValue = composerImpl.P();
        if (secondNavigationChanged || secondNavigationValue == absent) {
            secondNavigationValue = new NavigationAction(callbacks, 8);
            composerImpl.k0(secondNavigationValue);
        }
        Function0 secondNavigation = (Function0) secondNavigationValue;
        boolean thirdNavigationChanged = composerImpl.i(callbacks);
        Object thirdNavigationValue = composerImpl.P();
        if (thirdNavigationChanged || thirdNavigationValue == absent) {
            thirdNavigationValue = new NavigationAction(callbacks, 9);
            composerImpl.k0(thirdNavigationValue);
        }
        Function0 thirdNavigation = (Function0) thirdNavigationValue;
        boolean fourthNavigationChanged = composerImpl.i(callbacks);
        Object fourthNavigationValue = composerImpl.P();
        if (fourthNavigationChanged || fourthNavigationValue == absent) {
            fourthNavigationValue = new NavigationAction(callbacks, 10);
            composerImpl.k0(fourthNavigationValue);
        }
        Function0 fourthNavigation = (Function0) fourthNavigationValue;
        boolean callbackChanged = composerImpl.i(playerState) | composerImpl.i(queueState);
        Object callback = composerImpl.P();
        if (callbackChanged || callback == absent) {
            callback = new Callback(playerState, queueState, 28);
            composerImpl.k0(callback);
        }
        Function0 function7 = (Function0) callback;
        boolean songActionChanged = composerImpl.i(sourceState);
        Object songAction = composerImpl.P();
        if (songActionChanged || songAction == absent) {
            songAction = new SongActionHandler(sourceState, 3);
            composerImpl.k0(songAction);
        }
        Function1 function8 = (Function1) songAction;
        boolean secondClickChanged = composerImpl.i(playerState) | composerImpl.i(callbacks);
        Object secondClick = composerImpl.P();
        if (secondClickChanged || secondClick == absent) {
            secondClick = new ClickHandler2(playerState, callbacks, 3);
            composerImpl.k0(secondClick);
        }
        // render receives the view-model data, index, downloadingIds and the current-song id,
        // together with twelve handlers; two of its argument slots get null.
        ContentLayout.render(recommendedSongs, list, playlists, userProfile, settings, this.downloadState, function2,
                function3, function4, function5, firstNavigation, getPlaylistDetail, secondNavigation, null, index,
                songs, downloadingIds, id, thirdNavigation, fourthNavigation, function7, function8,
                (Function1) secondClick, dimensions, null, composerImpl, 0);
        // Progress is shown only while some task is downloading or pending
        Iterable iterable = ((Map) tasks.getValue()).values();
        ArrayList<Object> activeTasks = new ArrayList<Object>();
        for (Object next : iterable) {
            DownloadTask downloadTask = (DownloadTask) next;
            if (downloadTask.getStatus() != DownloadStatus.DOWNLOADING && downloadTask.getStatus() != DownloadStatus.PENDING) {
                continue;
            }
            activeTasks.add(next);
        }
        // Example: with tasks {a: DOWNLOADING, b: any other status}, activeTasks holds only a, so
        // it is non-empty and showProgress receives the whole map, b included. An empty map, or
        // one with no active task, takes the second branch.
        if (!activeTasks.isEmpty()) {
            composerImpl.b0(-1558114904);
            CollectionUtils.showProgress((Map) tasks.getValue(), composerImpl, 0);
            composerImpl.q(false);
            return unit;
        }
        // Both branches call b0 with their own constant, then q(false), and return the same unit
        // value.
        composerImpl.b0(-1558022648);
        composerImpl.q(false);
        return unit;
    }
}
