/*
 * Runs one song's download as a coroutine body: create copies the manager, song, quality and
 * folder into a new instance bound to the given continuation, invoke starts that instance, and
 * invokeSuspend calls DownloadManager.download once.
 */
package unnamed;

import cp.player.model.Song;

/** The job of one song's download: DownloadManager.download with the quality and folder given. */
public final class DownloadSongSuspend extends SuspendLambda implements Function2 {
    public final DownloadManager manager;
    public final Song song;
    public final String quality;
    public final String folder;
    private int label;

    public DownloadSongSuspend(DownloadManager manager, Song song, String quality, String folder, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.song = song;
        this.quality = quality;
        this.folder = folder;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DownloadSongSuspend(manager, song, quality, folder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadSongSuspend) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered when the coroutine resumes is rethrown here, before anything else
        // runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so the resume after a suspension skips the download and returns
            // Unit.
            label = 1;
            Object done = manager.download(song, quality, folder, this);
            // The suspension marker goes back to the caller; the download resumes this body later,
            // with label already 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitObject.INSTANCE;
    }
}
