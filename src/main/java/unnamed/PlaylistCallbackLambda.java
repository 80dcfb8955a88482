package unnamed;

import androidx.media3.session.MediaController;

/**
 * A position handed to the media controller; kind 2 seeks the current item to it (ms) and shows
 * it in positionMs at once, before the next position tick.
 */
public final class PlaylistCallbackLambda implements Callback0 {
    public final int kind;
    public final long positionMs;
    public final PlaybackViewModel viewModel;

    public PlaylistCallbackLambda(int kind, long positionMs, PlaybackViewModel viewModel) {
        this.kind = kind;
        this.positionMs = positionMs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaController controller = (MediaController) obj;
        switch (this.kind) {
            case 2:
                controller.seekTo(this.positionMs);
                this.viewModel.positionMs.i(this.positionMs);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("No controller callback of kind " + this.kind);
        }
    }
}
