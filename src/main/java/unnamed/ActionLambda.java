package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

/** A click on a text classification's action (kind 23): sends the action's intent. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RemoteAction action;

    public ActionLambda(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.w("ActionLambda", "The action's intent was cancelled", e);
        }
        return mr3.a;
    }
}
