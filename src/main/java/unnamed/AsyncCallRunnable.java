/*
 * Runs a LoadTask and hands its outcome to a handler, posting null when the call throws.
 */
package unnamed;

import android.os.Handler;

public final class AsyncCallRunnable implements Runnable {
    public ResultCallback resultCallback;
    public Handler handler;
    public LoadTask callable;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = this.callable.call();
        } catch (Exception exception) {
            // a failed call posts a null result
        }
        ResultCallback resultCallback = this.resultCallback;
        // All three fields must be set before run; the ResultPost then executes on the handler's
        // thread.
        this.handler.post(new ResultPost(resultCallback, result, 3));
    }
}
