package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Scrolling and activity-result launchers under the short names compiled code calls. */
public final class j81 {
    /** The D50 white point (Illuminant.D50), the reference white of chromatic adaptation. */
    public static final lw3 h0 = new lw3(0.34567F, 0.35850F);

    private j81() {
    }

    /**
     * rememberLauncherForActivityResult: a launcher registered once, with a result registry of its
     * own, to start activities from the hosting activity; a result handed to that registry
     * (launcher.registry.launch) goes to the callback of the latest composition.
     */
    public static st1 H(ResultContract contract, kotlin.jvm.functions.Function1 callback, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[])) {
            Object[] current = new Object[]{callback, null};
            Activity activity = activityOf((Context) c.consume(AndroidCompositionLocals_androidKt.b));
            ResultLauncher registry = ResultLauncher.of(activity);
            current[1] = registry.register(contract,
                    result -> ((kotlin.jvm.functions.Function1) current[0]).invoke(result));
            c.updateRememberedValue(current);
            remembered = current;
        }
        Object[] current = (Object[]) remembered;
        current[0] = callback;
        return (st1) current[1];
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** rememberScrollState: a ScrollState at 0, kept across recompositions of this place. */
    public static AnimatedValue I(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof AnimatedValue)) {
            remembered = new AnimatedValue(0);
            c.updateRememberedValue(remembered);
        }
        return (AnimatedValue) remembered;
    }

    /** verticalScroll: modifier showing its content scrolled as state says. */
    public static ScrollStateHolder J(Modifier modifier, AnimatedValue state, boolean enabled) {
        return modifier.then(new androidx.compose.foundation.ScrollingLayoutElement(state, true, enabled));
    }

    /** pointerInput with a tap handler: the stand-in renderer sends the box no taps, so modifier is kept. */
    public static mx1 G(mx1 modifier, wv0 onTap) {
        return modifier;
    }
}
