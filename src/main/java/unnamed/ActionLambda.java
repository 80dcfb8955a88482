package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;

/**
 * A click action by kind: 23, a text classification's action (sends the action's intent); 24, the
 * search screen's close (clears its query and what it found); 26, hides the smart order screen's
 * search field.
 */
public final class ActionLambda implements Action {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                try {
                    ((RemoteAction) this.target).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    Log.w("ActionLambda", "The action's intent was cancelled", e);
                }
                break;
            case 24: {
                SearchViewModel search = (SearchViewModel) this.target;
                search.query.setValue("");
                search.results.setValue(EmptyValues.INSTANCE);
                break;
            }
            default:
                ((PlaylistViewModel) this.target).setSearchVisible(false);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
