/*
 * Runs each submitted Runnable by posting it to the wrapped Handler. Both switching_field cases
 * post in the same way, so the tag does not change the behaviour.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final int switching_field;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int i) {
        this.switching_field = i;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.switching_field) {
            case 1:
                this.handler.post(runnable);
                break;
            default:
                this.handler.post(runnable);
                break;
        }
    }
}
