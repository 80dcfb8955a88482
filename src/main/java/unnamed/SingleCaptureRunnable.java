package unnamed;

import androidx.media3.session.MediaController;

/**
 * Kind 19: runs when the playback view model's controller connection completes. Once connected,
 * the view model hears the player's events (PlaybackListener2) and takes its present state; a
 * failed connection is logged and leaves the view model as it was.
 */
public final class SingleCaptureRunnable implements Runnable {
    public final int kind;
    public final PlaybackViewModel viewModel;

    public SingleCaptureRunnable(int kind, PlaybackViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        MediaController controller;
        try {
            controller = viewModel.getController();
        } catch (Throwable failed) {
            LogBuffer.log("E", "PlaybackVM: controller connection failed: " + failed, null);
            return;
        }
        if (controller == null) {
            return;
        }
        controller.addListener(new PlaybackListener2(viewModel, controller));
        viewModel.syncWithController(controller);
    }
}
