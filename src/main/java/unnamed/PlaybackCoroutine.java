package unnamed;

import androidx.media3.session.MediaController;

import kotlinx.coroutines.DelayKt;

/**
 * The playback view model's timed work; kind 7 is the sleep timer. seekPositionMs holds the time
 * left in ms: it goes down by a second each second, and when it reaches 0 playback is paused and
 * the timer ends. Cancelling the job (a new timer, or 0 minutes) stops the count where it is.
 */
public final class PlaybackCoroutine extends SuspendLambda implements Function2 {
    private static final long TICK_MS = 1000L;

    public final PlaybackViewModel viewModel;
    public final int kind;
    private int label;

    public PlaybackCoroutine(PlaybackViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PlaybackCoroutine(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 7:
                return countDown();
            default:
                throw new IllegalStateException("No playback coroutine of kind " + kind);
        }
    }

    /** One pass per second; each resumption after the delay takes that second off. */
    private Object countDown() {
        fd2 timeLeft = viewModel.seekPositionMs;
        while (true) {
            if (label == 1) {
                timeLeft.i(Math.max(0L, timeLeft.getLongValue() - TICK_MS));
            }
            if (timeLeft.getLongValue() <= 0L) {
                viewModel.withController(controller -> {
                    ((MediaController) controller).pause();
                    return UnitObject.INSTANCE;
                });
                return UnitObject.INSTANCE;
            }
            label = 1;
            Object delayed = DelayKt.delay(TICK_MS, this);
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
