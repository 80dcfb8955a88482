/*
 * Runnable that calls one of two static methods of media3's BackgroundThreadStateHandler with the
 * captured handler and state, chosen by type, so either call can run later as a task.
 */
package unnamed;

import androidx.media3.common.util.BackgroundThreadStateHandler;

public final class nl implements Runnable {
    public final int type;
    public final BackgroundThreadStateHandler handler;
    public final Object state;

    public nl(BackgroundThreadStateHandler handler, Object state, int type) {
        this.type = type;
        this.handler = handler;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Object state = this.state;
        BackgroundThreadStateHandler handler = this.handler;
        // Type 0 calls b, and any other value calls c.
        switch (type) {
            case 0:
                BackgroundThreadStateHandler.b(handler, state);
                return;
            default:
                BackgroundThreadStateHandler.c(handler, state);
                return;
        }
    }
}
