/*
 * Reads every setting's current value from the Actions and DownloadViewModel state holders and
 * hands it to PreferenceWidgets.SettingsScreen, paired with the writer that stores a new value.
 * Values are read with getValue at the moment show runs, so the screen gets what the state holds
 * for this composition. Clearing the cache is the one action that is not a value setter: it
 * launches a coroutine instead.
 */
package unnamed;

/**
 * The settings screen of the "settings" route: PreferenceWidgets.SettingsScreen over the app's
 * settings state (Actions) and the download settings, each value with the writer that stores it.
 * The writers are PreferenceWriter's kinds and, for the streaming and download qualities, the
 * fade and automatic focus, ReceiverDispatcher's kinds 2 to 7.
 */
public final class SettingsRoute {
    private SettingsRoute() {
    }

    /**
     * c is the composer the screen is composed into; onNavigateToRoot is passed on to
     * SettingsScreen unchanged.
     */
    public static void show(Actions actions, DownloadViewModel downloads, uv0 onNavigateToRoot, jx0 c) {
        // The streaming and download qualities, the fade and automatic focus are written by
        // ReceiverDispatcher's kinds 2 to 7 (state, then cp_player_prefs).
        Callback0 onWifiQuality = new ReceiverDispatcher(1, actions, Actions.class, "setWifiQuality",
                "setWifiQuality(Ljava/lang/String;)V", 0, 2)::invoke;
        // Each dispatcher is bound to its receiver and told apart only by its last argument, the
        // kind; the name and signature strings describe the setter it stands for.
        Callback0 onCellularQuality = new ReceiverDispatcher(1, actions, Actions.class, "setCellularQuality",
                "setCellularQuality(Ljava/lang/String;)V", 0, 3)::invoke;
        // The download quality is bound to the DownloadViewModel, not Actions, since its value
        // also comes from downloads.quality.
        Callback0 onDownloadQuality = new ReceiverDispatcher(1, downloads, DownloadViewModel.class, "setDownloadQuality",
                "setDownloadQuality(Ljava/lang/String;)V", 0, 4)::invoke;
        Callback0 onFadeDuration = new ReceiverDispatcher(1, actions, Actions.class, "setFadeDuration",
                "setFadeDuration(F)V", 0, 5)::invoke;
        Callback0 onFadeMode = new ReceiverDispatcher(1, actions, Actions.class, "setFadeMode",
                "setFadeMode(I)V", 0, 6)::invoke;
        Callback0 onAutoAudioFocus = new ReceiverDispatcher(1, actions, Actions.class, "setAutoAudioFocus",
                "setAutoAudioFocus(Z)V", 0, 7)::invoke;
        // downloadDir is read into a local first and passed as the value that PreferenceWriter
        // kind 4 stores.
        String downloadDir = (String) actions.downloadDir.getValue();
        // Clearing the cache (MusicTaskRunner's default kind) runs on the settings' view model scope.
        uv0 onClearCache = () -> {
            // The launch uses LayoutNode3's scope for actions, with null and 3 for the remaining
            // launch arguments; the task runs asynchronously, so the click returns before the
            // cache is cleared.
            BuildersKt.launch(LayoutNode3.scopeOf(actions), null, new MusicTaskRunner(actions, null, 8), 3);
            // The lambda must return Unit because uv0 is a Kotlin-style function with no result.
            return kotlin.Unit.INSTANCE;
        };
        // Arguments come in value-then-writer pairs whose order must match SettingsScreen's
        // parameters. PreferenceWriter kinds 0 to 22 are each used exactly once, and only the
        // download-over-cellular toggle goes through SongActionHandler kind 7. The call ends with
        // the clear-cache and navigation callbacks, an all-zero qb2, two false flags, the composer
        // and 0 as the changed flags.
        PreferenceWidgets.SettingsScreen(
                (String) actions.wifiQuality.getValue(), onWifiQuality,
                (String) actions.cellularQuality.getValue(), onCellularQuality,
                (String) downloads.quality.getValue(), onDownloadQuality,
                ((Number) actions.fadeDuration.getValue()).floatValue(), onFadeDuration,
                actions.fadeMode.intValue(), onFadeMode,
                (Boolean) actions.autoAudioFocus.getValue(), onAutoAudioFocus,
                actions.cacheSize.intValue(), new PreferenceWriter(actions, 0),
                (Boolean) actions.useCellularCache.getValue(), new PreferenceWriter(actions, 11),
                (Boolean) downloads.allowCellular.getValue(), new SongActionHandler(downloads, 7)::invoke,
                (Boolean) actions.pureBlackMode.getValue(), new PreferenceWriter(actions, 16),
                actions.themeMode.intValue(), new PreferenceWriter(actions, 17),
                (Boolean) actions.followCoverApp.getValue(), new PreferenceWriter(actions, 18),
                (Boolean) actions.followCoverMini.getValue(), new PreferenceWriter(actions, 19),
                (Boolean) actions.followCoverPlayer.getValue(), new PreferenceWriter(actions, 20),
                (Boolean) actions.useFluidBackground.getValue(), new PreferenceWriter(actions, 21),
                // windowSize is the state PreferenceWriter's default kind stores as audio_focus_mode.
                actions.windowSize.intValue(), new PreferenceWriter(actions, 22),
                (Boolean) actions.allowDucking.getValue(), new PreferenceWriter(actions, 1),
                (Boolean) actions.pauseOnNoisy.getValue(), new PreferenceWriter(actions, 2),
                (Boolean) actions.autoResumeUsbAudio.getValue(), new PreferenceWriter(actions, 3),
                downloadDir, new PreferenceWriter(actions, 4),
                actions.audioEngine.intValue(), new PreferenceWriter(actions, 5),
                actions.dsdOutputMode.intValue(), new PreferenceWriter(actions, 6),
                (Boolean) actions.dapBitPerfect.getValue(), new PreferenceWriter(actions, 7),
                (Boolean) actions.usbExclusive.getValue(), new PreferenceWriter(actions, 8),
                actions.fontRoundness.intValue(), new PreferenceWriter(actions, 9),
                (Boolean) actions.playImmediately.getValue(), new PreferenceWriter(actions, 10),
                actions.lyricsSource.intValue(), new PreferenceWriter(actions, 12),
                (String) actions.amllPlatform.getValue(), new PreferenceWriter(actions, 13),
                (Boolean) actions.hideNavbarOnScroll.getValue(), new PreferenceWriter(actions, 14),
                (Boolean) actions.wavyProgress.getValue(), new PreferenceWriter(actions, 15),
                onClearCache, onNavigateToRoot, new qb2(0.0F, 0.0F, 0.0F, 0.0F), false, false, c, 0);
    }
}
