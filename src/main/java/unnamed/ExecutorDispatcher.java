/*
 * An Executor whose kind selects where each runnable goes, and the target's type must match that
 * kind or the cast fails. Kind 0 hands the runnable to a BackgroundThreadStateHandler. Kind 1
 * posts it to, or runs it directly on, the SimpleBasePlayer's application looper thread. Any other
 * kind posts it to a View for the next animation frame.
 */
package unnamed;

import android.view.View;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.BackgroundThreadStateHandler;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((BackgroundThreadStateHandler) obj).runInBackground(runnable);
                break;
            case 1:
                // A new Handler on the player's application looper is made on every call.
                androidx.media3.common.util.Util.postOrRun(new android.os.Handler(((SimpleBasePlayer) obj).getApplicationLooper()), runnable);
                break;
            default:
                ((View) obj).postOnAnimation(runnable);
                break;
        }
    }
}
