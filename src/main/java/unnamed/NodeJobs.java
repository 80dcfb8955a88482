package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Work a modifier node schedules on the main thread. */
public final class NodeJobs {
    /**
     * Runs work with the node after delayMillis (the interval is unused: it runs once); disposing
     * the result before then calls it off.
     */
    public static Disposable schedule(ModifierNode node, long delayMillis, long intervalMillis, Function1 work) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable run = () -> work.invoke(node);
        handler.postDelayed(run, delayMillis);
        return () -> handler.removeCallbacks(run);
    }
}
