/*
 * Runs as a coroutine body. create copies the captured song id, rating and service into a fresh
 * job bound to the given continuation. invoke builds one such job and starts it with Unit, and
 * invokeSuspend makes the single call to sendLike, resuming through label.
 */
package unnamed;

import androidx.media3.common.HeartRating;
import androidx.media3.common.Rating;

import cp.player.service.MusicService;

/**
 * Sends the heart of a rating a controller set on a song to the provider as a like or unlike,
 * after service.likedIds took it.
 */
public final class SetRatingJob extends SuspendLambda implements Function2 {
    public final String mediaId;
    public final Rating rating;
    public final MusicService service;
    private int label;

    public SetRatingJob(String mediaId, Rating rating, MusicService service, Continuation continuation) {
        super(2, continuation);
        this.mediaId = mediaId;
        this.rating = rating;
        this.service = service;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetRatingJob(mediaId, rating, service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetRatingJob) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first entry. label is set to 1 before sendLike is called, so a resume
        // after suspension skips the call and only rethrows a failed result.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The rating must be a HeartRating, or the cast throws ClassCastException. isHeart
            // decides whether a like or an unlike is sent.
            result = service.sendLike(mediaId, ((HeartRating) rating).isHeart(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return UnitObject.INSTANCE;
    }
}
