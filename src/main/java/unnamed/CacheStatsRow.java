package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.R;

/**
 * The storage page's cache statistics row: a click takes the media cache's figures as they are then
 * and opens the dialog over them (CacheStatsContent), and its Close or back hides it.
 */
public final class CacheStatsRow {
    private CacheStatsRow() {
    }

    public static void row(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-87665772);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object slot = c.rememberedValue();
        if (slot == Absent.EMPTY) {
            slot = ComposeStates.mutableStateOf(null);
            c.updateRememberedValue(slot);
        }
        // The dialog's content while it is open, null while it is closed.
        MutableState open = (MutableState) slot;
        String title = PlayerUiUtils.stringResource(c, R.string.cache_stats_dialog_title);
        SettingsComponents.clickableItem(title, null, null, (uv0) () -> {
            open.setValue(MediaCache.stats(context));
            return Unit.INSTANCE;
        }, bm1.c(1, 1, c, 0), c, 0, 4);
        CacheStatsContent stats = (CacheStatsContent) open.getValue();
        if (stats != null) {
            c.startReplaceGroup(-87665773);
            uv0 close = () -> {
                open.setValue(null);
                return Unit.INSTANCE;
            };
            // The dialog takes the system back first, as the other dialogs do: back closes it.
            fl.a(true, close, c, 0);
            MaterialNodes.column(c, jx1.a, i6.r, () -> {
                stats.invoke(az.a, c, Integer.valueOf(0));
                s80.button(c, "Close", close);
                return Unit.INSTANCE;
            });
            c.end(false);
        }
        c.end(false);
    }
}
