package unnamed;

import android.content.Context;

/**
 * kind 2: the action a text field hands jg2.a for its process-text items. The items that
 * PlayerUiUtils.addProcessTextItems builds start their apps themselves (pl2), so nothing calls it.
 */
public final class jj3 implements wv0 {
    public final sk3 manager;
    public final l70 scope;
    public final Context context;
    public final int kind;

    public jj3(sk3 manager, l70 scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        return kotlin.Unit.INSTANCE;
    }
}
