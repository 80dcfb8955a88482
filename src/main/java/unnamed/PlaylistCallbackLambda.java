package unnamed;

import androidx.media3.session.MediaController;

import cp.player.model.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * A position handed to the media controller; kind 2 seeks the current item to it (ms) and shows
 * it in positionMs at once, before the next position tick. Kind 0 takes songs out of the open
 * playlist (playlistId): the page drops them at once and the provider is told.
 */
public final class PlaylistCallbackLambda implements Callback0 {
    public final int kind;
    public final long positionMs;
    public final PlaybackViewModel viewModel;
    public final PlaylistViewModel playlistViewModel;
    public final long playlistId;

    public PlaylistCallbackLambda(int kind, long positionMs, PlaybackViewModel viewModel) {
        this.kind = kind;
        this.positionMs = positionMs;
        this.viewModel = viewModel;
        this.playlistViewModel = null;
        this.playlistId = 0L;
    }

    public PlaylistCallbackLambda(PlaylistViewModel playlistViewModel, long playlistId, int kind) {
        this.kind = kind;
        this.positionMs = 0L;
        this.viewModel = null;
        this.playlistViewModel = playlistViewModel;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List removed = (List) obj;
                ArrayList songIds = new ArrayList();
                for (Object song : removed) {
                    songIds.add(((Song) song).getId());
                }
                ArrayList kept = new ArrayList((List) this.playlistViewModel.playlistSongsState.getValue());
                kept.removeAll(removed);
                this.playlistViewModel.playlistSongsState.setValue(kept);
                this.playlistViewModel.removeTracks(this.playlistId, songIds);
                return UnitObject.INSTANCE;
            }
            case 2:
                MediaController controller = (MediaController) obj;
                controller.seekTo(this.positionMs);
                this.viewModel.positionMs.i(this.positionMs);
                return UnitObject.INSTANCE;
            default:
                throw new IllegalStateException("No controller callback of kind " + this.kind);
        }
    }
}
