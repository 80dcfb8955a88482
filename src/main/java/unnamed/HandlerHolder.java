package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A dispatcher that runs each block by posting it to a Handler, so it runs on that handler's
 * looper thread; the main dispatcher is one of these on the main looper.
 */
public final class HandlerHolder extends CoroutineDispatcher implements jh {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
