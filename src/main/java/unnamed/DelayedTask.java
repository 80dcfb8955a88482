package unnamed;

import android.os.Process;

/**
 * A task posted to run later; kind 1, posted after the audio engine setting changes, ends the
 * app's process so that the next start opens the chosen engine.
 */
public final class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            Process.killProcess(Process.myPid());
        }
    }
}
