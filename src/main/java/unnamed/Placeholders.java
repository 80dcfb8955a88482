package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The About page: version, commit and the update check (ScreenContentLambda case 0), over the
 * page's coroutine scope and its four states: checking, message, newer release, release dialog.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void showLoading(b30 composer, int changed) {
        jx0 c = (jx0) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object scope = c.P();
        if (scope == z20.a) {
            scope = cd2.r(c);
            c.k0(scope);
        }
        Object states = c.P();
        if (states == z20.a) {
            states = new hd2[] {bi1.T(Boolean.FALSE), bi1.T(null), bi1.T(null), bi1.T(Boolean.FALSE)};
            c.k0(states);
        }
        hd2[] s = (hd2[]) states;
        new ScreenContentLambda(context, scope, s[0], s[1], s[2], s[3], 0).invoke(null, c, 0);
    }
}
