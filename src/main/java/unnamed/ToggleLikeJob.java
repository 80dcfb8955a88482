/*
 * A one-shot coroutine that calls service.sendLike with the mediaId and liked it was built with.
 * create copies those three fields into a fresh job, so each launch starts at label 0.
 * invokeSuspend is a two-state machine: at label 0 it sends and may suspend, and at label 1 it
 * resumes after the send has finished.
 */
package unnamed;

import cp.player.service.MusicService;

/**
 * Sends a like or unlike of a song to the provider, after the session's like button changed
 * service.likedIds.
 */
public final class ToggleLikeJob extends SuspendLambda implements Function2 {
    public final String mediaId;
    public final boolean liked;
    public final MusicService service;
    private int label;

    public ToggleLikeJob(String mediaId, boolean liked, MusicService service, Continuation continuation) {
        super(2, continuation);
        this.mediaId = mediaId;
        this.liked = liked;
        this.service = service;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ToggleLikeJob(mediaId, liked, service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleLikeJob) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before calling sendLike, so a resumption takes the else branch and does
            // not send the like a second time.
            label = 1;
            result = service.sendLike(mediaId, liked, this);
            // The suspension marker goes back to the caller, and a failed send is rethrown by
            // throwOnFailure when the job resumes.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return UnitObject.INSTANCE;
    }
}
