package unnamed;

import android.content.Context;

import cp.player.model.Song;

import java.util.Collections;

/**
 * The player's effect keyed on the shown song (kind 0 compact player, 1 full player): fetches the
 * song's lyrics and keeps them in LyricsManager.current with the song's id, so the player shows
 * the lines of the song it shows. Until they come the song has no lines.
 */
public final class CaptureEffect extends SuspendLambda implements Function2 {
    public final Song song;
    public final Context context;
    public final int kind;
    private int label;

    public CaptureEffect(Song song, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.song = song;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CaptureEffect(song, context, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CaptureEffect) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                LyricsManager.current.setValue(new rc2(song.getId(), Collections.emptyList()));
                label = 1;
                result = LyricsManager.fetchLyrics(this, context, song.getId(), song.getName(), null);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LyricsManager.current.setValue(new rc2(song.getId(), result));
        return UnitObject.INSTANCE;
    }
}
