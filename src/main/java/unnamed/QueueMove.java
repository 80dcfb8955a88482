package unnamed;

import androidx.media3.session.MediaController;

/** Moves the queue's item at from to to on the player, then shows the queue anew. */
public final class QueueMove implements wv0 {
    public final int from;
    public final int to;
    public final PlaybackViewModel viewModel;

    public QueueMove(int from, int to, PlaybackViewModel viewModel) {
        this.from = from;
        this.to = to;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object controller) {
        ((MediaController) controller).moveMediaItem(from, to);
        viewModel.updateQueue();
        return UnitValue.INSTANCE;
    }
}
