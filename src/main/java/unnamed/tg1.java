package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Theme and resource reads of composable code: the theme's colours and type, strings. */
public final class tg1 {
    private tg1() {
    }

    /** MaterialTheme.colorScheme */
    public static oy y(Composer composer) {
        return ((xu1) ((ComposerImpl) composer).consume(av1.b)).a;
    }

    /** MaterialTheme.typography */
    public static hq3 J(Composer composer) {
        return ((xu1) ((ComposerImpl) composer).consume(av1.b)).b;
    }

    /** stringResource(id) */
    public static String R(Composer composer, int id) {
        return ((Resources) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /** stringResource(id, args) */
    public static String Q(int id, Object[] args, Composer composer) {
        return ((Resources) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.c)).getString(id, args);
    }
}
