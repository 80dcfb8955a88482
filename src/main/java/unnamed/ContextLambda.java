/*
 * A composable body that, unless the composer skips it, lays out two clickable settings rows,
 * whose clicks hand pageState to a StateLambda of kind 26 or 27, and then the provider debug tools
 * built for context.
 */
package unnamed;

import android.content.Context;

import cp.player.R;

/**
 * The Debug page's rows (kind 7): open the log viewer (SettingsStateSetter 26) and provider health
 * (27); under them the provider tools (ProviderDebugTools).
 */
public final class ContextLambda implements ComposableFunction {
    public final k12 pageState;
    public final Context context;
    public final int kind;

    public ContextLambda(k12 pageState, Context context, int kind) {
        this.pageState = pageState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // With flags 0x10 the call gets (0, false); when the composer declines, skipToGroupEnd
        // keeps the rows of the last pass and Unit returns without building them again.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        SettingsComponents.clickableItem(tg1.R(c, 2131493154), tg1.R(c, R.string.log_viewer_summary), null,
                new StateLambda(26, pageState), bm1.c(0, 2, c, 0), c, 0, 4);
        SettingsComponents.clickableItem(tg1.R(c, 2131492911), tg1.R(c, R.string.health_summary), null,
                new StateLambda(27, pageState), bm1.c(1, 2, c, 0), c, 0, 4);
        ProviderDebugToolsKt.ProviderDebugTools(context, c);
        return UnitObject.INSTANCE;
    }
}
