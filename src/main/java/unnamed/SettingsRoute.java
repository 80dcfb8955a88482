package unnamed;

import android.content.Context;

/**
 * The settings screen of the "settings" route: PreferenceWidgets.SettingsScreen over the app's
 * settings state (Actions) and the download settings, each value with the writer that stores it.
 * The first commit's writers are PreferenceWriter's kinds and, for the streaming and download
 * qualities, the fade and automatic focus, ReceiverDispatcher kinds 2 to 7; until ReceiverDispatcher
 * is in the build those six are written here the same way (state, then cp_player_prefs).
 */
public final class SettingsRoute {
    private SettingsRoute() {
    }

    public static void show(Actions actions, DownloadViewModel downloads, uv0 onNavigateToRoot, jx0 c) {
        Context context = actions.context;
        Callback0 onWifiQuality = value -> {
            actions.wifiQuality.setValue(value);
            context.getSharedPreferences("cp_player_prefs", 0).edit().putString("quality_wifi", (String) value).apply();
            return kotlin.Unit.INSTANCE;
        };
        Callback0 onCellularQuality = value -> {
            actions.cellularQuality.setValue(value);
            context.getSharedPreferences("cp_player_prefs", 0).edit().putString("quality_cellular", (String) value).apply();
            return kotlin.Unit.INSTANCE;
        };
        Callback0 onDownloadQuality = value -> {
            downloads.quality.setValue(value);
            context.getSharedPreferences("cp_player_prefs", 0).edit().putString("download_quality", (String) value).apply();
            return kotlin.Unit.INSTANCE;
        };
        Callback0 onFadeDuration = value -> {
            float seconds = ((Number) value).floatValue();
            actions.fadeDuration.setValue(seconds);
            context.getSharedPreferences("cp_player_prefs", 0).edit().putFloat("fade_duration", seconds).apply();
            return kotlin.Unit.INSTANCE;
        };
        Callback0 onFadeMode = value -> {
            int mode = ((Number) value).intValue();
            actions.fadeMode.setIntValue(mode);
            context.getSharedPreferences("cp_player_prefs", 0).edit().putInt("fade_mode", mode).apply();
            return kotlin.Unit.INSTANCE;
        };
        Callback0 onAutoAudioFocus = value -> {
            actions.autoAudioFocus.setValue(value);
            context.getSharedPreferences("cp_player_prefs", 0).edit().putBoolean("auto_audio_focus", (Boolean) value).apply();
            return kotlin.Unit.INSTANCE;
        };
        String downloadDir = (String) actions.downloadDir.getValue();
        // Clearing the cache (MusicTaskRunner's default kind) runs on the settings' view model scope.
        uv0 onClearCache = () -> {
            BuildersKt.launch(LayoutNode3.scopeOf(actions), null, new MusicTaskRunner(actions, null, 8), 3);
            return kotlin.Unit.INSTANCE;
        };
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
