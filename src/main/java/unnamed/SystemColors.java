package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The system's dark mode and colour resources, as a theme reads them. */
public final class SystemColors {
    private SystemColors() {
    }

    /** isSystemInDarkTheme: whether the configuration's night mode is on. */
    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The colour resource id in the context's theme, packed. */
    public static long resolveColor(Context context, int id) {
        return ColorPalette.argb(context.getResources().getColor(id, context.getTheme()));
    }
}
