package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

/** Making handlers for coroutine dispatchers. */
public final class HandlerFactory {

    private HandlerFactory() {
    }

    /**
     * A handler on looper whose messages are asynchronous, so they are not held back behind the
     * view system's synchronization barriers.
     */
    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
