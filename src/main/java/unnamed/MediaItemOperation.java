package unnamed;

import androidx.media3.session.MediaController;

/**
 * An operation on the queue item at an index; kind 1 plays it from its start (a tap on a queue
 * row). The controller's listener brings the view model's song and position up to date.
 */
public final class MediaItemOperation implements Callback0 {
    public final int index;
    public final PlaybackViewModel viewModel;
    public final int kind;

    public MediaItemOperation(int index, PlaybackViewModel viewModel, int kind) {
        this.index = index;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaController controller = (MediaController) obj;
        switch (this.kind) {
            case 1:
                // An index outside the queue is left alone rather than passed on.
                if (this.index >= 0 && this.index < controller.getMediaItemCount()) {
                    controller.seekToDefaultPosition(this.index);
                    controller.play();
                }
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("No queue operation of kind " + this.kind);
        }
    }
}
