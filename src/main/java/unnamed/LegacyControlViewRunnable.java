/*
 * Runnable whose captured mode picks the action on the captured control view: mode 0 passes the
 * view to LegacyPlayerControlView.a, and any other mode calls hide.
 */
package unnamed;

import androidx.media3.ui.LegacyPlayerControlView;

public final class LegacyControlViewRunnable implements Runnable {
    public final int mode;
    public final LegacyPlayerControlView view;

    public LegacyControlViewRunnable(LegacyPlayerControlView legacyPlayerControlView, int i) {
        this.mode = i;
        this.view = legacyPlayerControlView;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                LegacyPlayerControlView.a(this.view);
                break;
            default:
                this.view.hide();
                break;
        }
    }
}
