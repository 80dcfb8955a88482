package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/**
 * kind 2: a text field's process-text item, picked: starts the chosen app with the field's
 * selected text (read-only when the field isn't editable), as the menu's own items (pl2) do.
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
        lf value = manager.m();
        // Without a value there is no text, and so nothing selected.
        return new pl2(context, (ResolveInfo) app, manager.j(), value != null ? value.f : "",
                value != null ? manager.n().b : 0L).invoke(null);
    }
}
