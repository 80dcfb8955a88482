package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * kind 2: a text field's process-text item, picked: starts the chosen app with the field's text
 * (read-only when the field isn't editable).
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
        ResolveInfo info = (ResolveInfo) app;
        lf value = manager.m();
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, value != null ? value.f : "")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !manager.j())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
