/*
 * Routes a one-argument callback to a PlaybackViewModel action chosen by kind, casts the argument
 * to the type that action needs, and returns mr3.a. Kinds 0, 3, 4 and 8 pass a prepared operation
 * to withController. Kinds 1 and 7 launch coroutines in the view model's scope. The others call
 * play methods or act on the controller directly.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.session.MediaController;

import cp.player.model.Song;

import java.util.List;

public final class PlayerActionHandler implements wv0 {
    public final int kind;
    public final PlaybackViewModel viewModel;

    public PlayerActionHandler(PlaybackViewModel playbackViewModel, int i) {
        this.kind = i;
        this.viewModel = playbackViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        mr3 result = mr3.a;
        PlaybackViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                int i = ((Integer) obj).intValue();
                viewModel.getClass();
                viewModel.withController(new MediaItemOperation(i, viewModel, 1));
                return result;
            case 1:
                int i2 = ((Integer) obj).intValue();
                // f(null) is called on any earlier playbackJob before a new one can be stored, so
                // the jobs started here do not pile up.
                k91 job = viewModel.playbackJob;
                if (job != null) {
                    job.f(null);
                }
                fd2 timerState = viewModel.seekPositionMs;
                // A value of zero or less sets seekPositionMs to 0 and starts no job; a value of 5
                // gives 300000 ms and starts PlaybackCoroutine.
                if (i2 <= 0) {
                    timerState.i(0L);
                } else {
                    // Value is given in minutes
                    timerState.i(i2 * 60 * 1000L);
                    viewModel.playbackJob = lm.C(s80.q(viewModel), null, new PlaybackCoroutine(viewModel, null, 7), 3);
                }
                return result;
            case 2:
                Song song = (Song) obj;
                song.getClass();
                // Kind 2 plays the song within the list currently held in audioFormatState.
                viewModel.playSongInList(song, (List) viewModel.audioFormatState.getValue(), true);
                return result;
            case 3:
                long longValue = ((Long) obj).longValue();
                viewModel.getClass();
                viewModel.withController(new PlaylistCallbackLambda(2, longValue, viewModel));
                return result;
            case 4:
                int intValue = ((Integer) obj).intValue();
                viewModel.getClass();
                viewModel.withController(new IntControllerAction(intValue, 6));
                return result;
            case 5:
                // Kinds 5 and 6 behave the same: playSong runs on each song in order, and an empty
                // list does nothing.
                Iterable<Song> iterable = (List) obj;
                iterable.getClass();
                for (Song it : iterable) {
                    viewModel.playSong(it);
                }
                return result;
            case 6:
                Iterable<Song> iterable2 = (List) obj;
                iterable2.getClass();
                for (Song it2 : iterable2) {
                    viewModel.playSong(it2);
                }
                return result;
            case 7:
                Uri uri = (Uri) obj;
                uri.getClass();
                viewModel.getClass();
                // Kind 7 launches ActionContinuation for the Uri in the view model's scope with
                // context pa0.e.
                lm.C(s80.q(viewModel), pa0.e, new ActionContinuation(viewModel, uri, null, 10), 2);
                return result;
            case 8:
                List list = (List) obj;
                list.getClass();
                // Kind 8 skips empty lists, so withController is not reached for them.
                if (!list.isEmpty()) {
                    viewModel.getClass();
                    viewModel.withController(new MediaControllerAction(list, viewModel, 0));
                }
                return result;
            default:
                // Any other kind takes the argument as the MediaController, clears its media
                // items, and then refreshes the queue.
                MediaController controller = (MediaController) obj;
                controller.getClass();
                controller.clearMediaItems();
                viewModel.updateQueue();
                return result;
        }
    }
}
