package unnamed;

import android.os.Bundle;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hears what MusicService's session tells the playback view model beyond the player's own events:
 * a song change (the view model re-reads the controller), a player error (counted in errorCount
 * and logged) and the playback info (whether the song is liked, into favoriteState). A lost
 * connection stops the playing and loading marks.
 */
public final class ControllerListener implements MediaController.Listener {
    public final PlaybackViewModel viewModel;

    public ControllerListener(PlaybackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public ListenableFuture<SessionResult> onCustomCommand(MediaController controller, SessionCommand command, Bundle args) {
        switch (command.customAction) {
            case "ACTION_SONG_CHANGED":
                viewModel.syncWithController(controller);
                break;
            case "ACTION_PLAYER_ERROR":
                viewModel.errorCount.setIntValue(viewModel.errorCount.getIntValue() + 1);
                LogBuffer.log("E", "PlaybackVM: player error " + args.getString("error"), null);
                break;
            case "UPDATE_PLAYBACK_INFO":
                viewModel.favoriteState.setValue(Boolean.valueOf(args.getBoolean("liked")));
                break;
            default:
                return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED));
        }
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }

    @Override
    public void onDisconnected(MediaController controller) {
        viewModel.isPlayingState.setValue(Boolean.FALSE);
        viewModel.isLoadingState.setValue(Boolean.FALSE);
    }
}
