package unnamed;

import androidx.media3.session.MediaController;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The playback view model's coroutines, by kind:
 * 0 copies the controller's position into positionMs every 500 ms while it plays (the progress
 * bar reads it), until the view model's scope ends or the connection has failed
 * (ComposeHelpers.updateState);
 * 1 has no work of its own and ends at once;
 * 3 loads more songs for the queue from the personal radio and then ends the one load that
 * pendingFlag guards, so that the next end of the queue may ask again;
 * 6 keeps queueItemsState in step with the downloaded songs: SongSyncCollector (kind 1) makes each
 * a (song, the URI of its file) track, so that buildMediaItem plays a downloaded song from its file.
 */
public final class ViewModelTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    private int label;

    public ViewModelTask(PlaybackViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ViewModelTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 3) {
            return loadMoreSongs(result);
        }
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                return tickPosition();
            case 6:
                if (label == 0) {
                    label = 1;
                    // The flow never completes, so this collects for as long as the scope lives. The
                    // collector's body runs through without suspending, so it needs no continuation.
                    SongSyncCollector sync = new SongSyncCollector(viewModel, null, 1);
                    Object collected = DownloadConfig.statusFlow.collect((FlowCollector) (value, continuation) ->
                            sync.invoke(value, null), this);
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                }
                return UnitObject.INSTANCE;
            default:
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Asks the personal radio for more songs (fetchPersonalFm of the view model's song repository,
     * with the saved cookie) and appends them to the controller's queue, playing the first of them
     * when the queue was empty or finished. A failed request adds nothing; either way the next end
     * of the queue may ask again.
     */
    private Object loadMoreSongs(Object result) {
        List songs = new ArrayList();
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                result = viewModel.listenerRegistry.fetchPersonalFm(viewModel.getCookie(), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            songs = (List) result;
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failed) {
            LogBuffer.log("E", "PlaybackVM: loading more songs failed: " + failed.getMessage(), null);
        }
        List found = songs;
        if (!found.isEmpty()) {
            viewModel.withController((wv0) each -> {
                MediaController controller = (MediaController) each;
                // Over an empty or finished queue (the radio just started), the first new song plays.
                int first = controller.getMediaItemCount();
                boolean start = first == 0 || controller.getPlaybackState() == androidx.media3.common.Player.STATE_ENDED;
                for (Object song : found) {
                    controller.addMediaItem(viewModel.buildMediaItem((cp.player.model.Song) song));
                }
                if (start) {
                    controller.seekTo(first, 0L);
                    controller.prepare();
                    controller.play();
                }
                return UnitObject.INSTANCE;
            });
        }
        viewModel.pendingFlag = false;
        return UnitObject.INSTANCE;
    }

    /**
     * Runs the position updater over this view model and its controller; it ends only when the
     * connection has failed, which is logged.
     */
    private Object tickPosition() {
        if (label == 0) {
            label = 1;
            Object updated = ComposeHelpers.updateState(viewModel, viewModel::getController, viewModel.positionMs.getLongValue(),
                    failed -> {
                        LogBuffer.log("E", "PlaybackVM: no controller: " + ((Throwable) failed).getMessage(), null);
                        return UnitObject.INSTANCE;
                    }, this);
            if (updated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return updated;
            }
        }
        return UnitObject.INSTANCE;
    }
}
