package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.MainActivity;

/**
 * The window's content under the app's theme (ThemeColors2.playerTheme), set by the Appearance
 * settings: theme mode, pure black, font roundness, and app colours following the cover of the
 * song playing (the playback view model's cover colour as the seed). playerTheme takes its dark
 * or light choice from the configuration's night mode, so the theme mode reaches it there: light
 * (0) and dark (2) set the night mode of the configuration the content sees, follow system (1)
 * keeps the device's.
 */
public final class AppThemeContent implements kw0 {
    public final MainActivity activity;
    public final ComposableLambda content;

    public AppThemeContent(MainActivity activity, ComposableLambda content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Actions settings = (Actions) activity.actions.getValue();
        PlaybackViewModel playback = (PlaybackViewModel) activity.playbackViewModel.getValue();
        int themeMode = settings.themeMode.intValue();
        boolean pureBlack = (Boolean) settings.pureBlackMode.getValue();
        boolean followCover = (Boolean) settings.followCoverApp.getValue();
        Integer coverColor = (Integer) playback.errorState.getValue();
        int fontStyle = settings.fontRoundness.intValue();
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        if (themeMode == 0 || themeMode == 2) {
            configuration = new Configuration(configuration);
            configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK)
                    | (themeMode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
        }
        // playerTheme puts its own darkTheme and dynamic colour defaults over the first two values.
        qk.c(new pm2[] {AndroidCompositionLocals_androidKt.a.provides(configuration)},
                new f10(1486290153, true, (kw0) (c, changed) -> {
                    ThemeColors2.playerTheme(false, true, pureBlack, followCover ? 1 : 0, followCover, coverColor,
                            fontStyle, content, (ComposeScope) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
