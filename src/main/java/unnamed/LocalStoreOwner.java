package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The owner of view models for composable content: the one provided for it, or else the activity
 * the content is shown in, when it keeps view models.
 */
public final class LocalStoreOwner {
    public static final a40 LOCAL = new a40(() -> null);

    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object provided = composerImpl.consume(LOCAL);
        if (provided != null) {
            return (StoreOwner) provided;
        }
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof StoreOwner) {
                return (StoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
