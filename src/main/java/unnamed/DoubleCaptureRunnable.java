package unnamed;

import androidx.media3.session.MediaController;

/**
 * Kind 23: an action that waited for the playback view model's controller, run once the
 * connection completes. A failed connection drops the action.
 */
public final class DoubleCaptureRunnable implements Runnable {
    public final PlaybackViewModel viewModel;
    public final wv0 action;
    public final int kind;

    public DoubleCaptureRunnable(PlaybackViewModel viewModel, wv0 action, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MediaController controller;
        try {
            controller = viewModel.getController();
        } catch (Throwable failed) {
            return;
        }
        if (controller != null) {
            action.invoke(controller);
        }
    }
}
