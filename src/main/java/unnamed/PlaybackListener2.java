/*
 * Mirrors player events from a media controller into a playback view model: play, loading, shuffle
 * and repeat flags, duration, and current song. It also refreshes the queue when the timeline or
 * item changes and starts loading more items when autoplay nears the queue's end.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.session.MediaController;

public final class PlaybackListener2 implements Player.Listener {
    public final MediaController controller;
    public final PlaybackViewModel viewModel;

    public PlaybackListener2(PlaybackViewModel playbackViewModel, MediaController mediaController) {
        this.viewModel = playbackViewModel;
        this.controller = mediaController;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.viewModel.isPlayingState.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        this.viewModel.updateQueue();
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        MediaItem item = mediaItem;
        // A null item is replaced by the controller's current item, so the song update and log
        // line use whatever is actually playing.
        if (item == null) {
            item = this.controller.getCurrentMediaItem();
        }
        LogBuffer.log("I", "PlaybackVM: onMediaItemTransition id=" + (item != null ? item.mediaId : null) + " reason=" + reason, null);
        PlaybackViewModel playbackViewModel = this.viewModel;
        playbackViewModel.updateSongFromItem(item);
        // Near the end of the queue: load more items once
        if (((Boolean) playbackViewModel.autoPlayState.getValue()).booleanValue() && this.controller.getCurrentMediaItemIndex() >= this.controller.getMediaItemCount() - 2 && !playbackViewModel.pendingFlag) {
            playbackViewModel.pendingFlag = true;
            CoroutineLauncher.launch(LayoutNode3.scopeOf(playbackViewModel), null, new ViewModelTask(playbackViewModel, null, 3), 3);
        }
        playbackViewModel.updateQueue();
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // In media3, state 2 is buffering, shown as loading, and 3 is ready. Duration is only read
        // in these two states.
        this.viewModel.isLoadingState.setValue(Boolean.valueOf(playbackState == 2));
        if (playbackState == 2 || playbackState == 3) {
            long duration = this.controller.getDuration();
            // This constant is media3's unset-time marker, so an unknown duration keeps the
            // previous value. Negative durations are stored as 0.
            if (duration != -9223372036854775807L) {
                if (duration < 0) {
                    duration = 0;
                }
                this.viewModel.durationMs.setLongValue(duration);
            }
        }
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        this.viewModel.shuffleEnabledState.setValue(Boolean.valueOf(shuffleModeEnabled));
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        this.viewModel.repeatMode.setIntValue(repeatMode);
    }
}
