package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The item under a profile section of more than five entries (kinds 6 to 8: songs, albums,
 * playlists): a button that shows the whole section, or only its first five again.
 */
public final class ExpandButtonLambda implements ComposableFunction {
    public final int kind;
    public final MutableState expanded;

    public ExpandButtonLambda(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
            s80.button(composer, context.getString(open ? cp.player.R.string.show_less : cp.player.R.string.show_all), () -> {
                this.expanded.setValue(Boolean.valueOf(!open));
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
