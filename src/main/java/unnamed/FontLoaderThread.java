/*
 * Runs the given Runnable on a thread named "fonts-androidx". run first applies priority 10
 * through Process.setThreadPriority.
 */
package unnamed;

public final class FontLoaderThread extends Thread {
    public final int priority;

    public FontLoaderThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
