/*
 * Captures the view models, settings, sort helper, auto-play flag and launch intent once, then on
 * each invoke passes all of them to PlaybackLauncher.start together with the composer.
 */
package unnamed;

import android.content.Intent;

public final class PlaybackStarter implements kw0 {
    public final LoginViewModel scope;
    public final PlaybackViewModel viewModel;
    public final PlaylistViewModel playlistStore;
    public final SearchViewModel settingsStore;
    public final QueueState repository;
    public final DownloadViewModel engine;
    public final AppSettings player;
    public final SongSorter navigator;
    public final ViewModelHolder preferences;
    public final boolean autoPlay;
    public final Intent intent;

    /**
     * Stores each argument in the field at the same position; the final int parameter is not kept.
     */
    public PlaybackStarter(LoginViewModel loginViewModel, PlaybackViewModel playbackViewModel, PlaylistViewModel playlistViewModel, SearchViewModel searchViewModel, QueueState queueState, DownloadViewModel downloadViewModel, AppSettings appSettings, SongSorter songSorter, ViewModelHolder viewModelHolder, boolean autoPlay, Intent intent, int i) {
        this.scope = loginViewModel;
        this.viewModel = playbackViewModel;
        this.playlistStore = playlistViewModel;
        this.settingsStore = searchViewModel;
        this.repository = queueState;
        this.engine = downloadViewModel;
        this.player = appSettings;
        this.navigator = songSorter;
        this.preferences = viewModelHolder;
        this.autoPlay = autoPlay;
        this.intent = intent;
    }

    /**
     * The composer is cast to b30, and the second argument must be an Integer, whose value is
     * unboxed but not used. tg1.W(1) supplies the last argument to PlaybackLauncher.start instead,
     * and the method returns mr3.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int spreadBits = tg1.W(1);
        PlaybackLauncher.start(this.scope, this.viewModel, this.playlistStore, this.settingsStore, this.repository, this.engine, this.player, this.navigator, this.preferences, this.autoPlay, this.intent, (b30) composer, spreadBits);
        return mr3.a;
    }
}
