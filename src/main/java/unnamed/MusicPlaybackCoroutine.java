/*
 * Coroutine body with three behaviours chosen by kind, each taking two arguments. Kind 0 launches
 * a content task over four states. Kind 1 launches a recompose task and a lyrics-loading task in
 * the scope it was given. Kind 2 plays a song from a list. invoke builds a fresh copy through
 * create and runs it at once, so the object holding the captured values acts as a template.
 */
package unnamed;

import cp.player.model.Song;

import java.util.ArrayList;

public final class MusicPlaybackCoroutine extends SuspendLambda implements AsyncFunction
{
    public final int kind;
    /**
     * Kinds 0 and 2 keep a value captured at construction here. Kind 1 leaves it null and gets the
     * coroutine scope passed to create.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    public MusicPlaybackCoroutine(final Object receiver, final Object first, final Object second, final Object third, final Object fourth, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Builds kind 1 without a receiver; create fills it in before the body runs.
     */
    public MusicPlaybackCoroutine(final LookaheadModifierNode first, final LayoutResult second, final LookaheadScope third, final LambdaHolder fourth, final Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 ignore value and copy the captured receiver, so their body never
                // sees the scope passed to invoke.
                return new MusicPlaybackCoroutine((CoroutineScope)this.receiver, (MutableState)this.first, (MutableState)this.second, (MutableState)this.third, (MutableState)this.fourth, continuation, 0);
            case 1: {
                final MusicPlaybackCoroutine coroutine = new MusicPlaybackCoroutine((LookaheadModifierNode)this.first, (LayoutResult)this.second, (LookaheadScope)this.third, (LambdaHolder)this.fourth, continuation);
                coroutine.receiver = value;
                return coroutine;
            }
            default:
                return new MusicPlaybackCoroutine((PlayerState)this.receiver, (Song)this.first, (ArrayList)this.second, (Actions)this.third, (Callback)this.fourth, continuation, 2);
        }
    }
    
    /**
     * Kinds 0 and 2 return Unit whatever the body returns. Kind 1 returns the body's result, which
     * is the job of its second launch.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (this.kind) {
            case 0: {
                ((MusicPlaybackCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((MusicPlaybackCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
            default: {
                ((MusicPlaybackCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Results.throwOnFailure(o);
                Coroutines.launch((CoroutineScope)this.receiver, null, new ContentLambda((Object)(MutableState)this.first, (Object)(MutableState)this.second, (Object)(MutableState)this.third, (Object)(MutableState)this.fourth, (Continuation)null, 0), 3);
                return unit;
            }
            case 1: {
                Results.throwOnFailure(o);
                final CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                final LookaheadModifierNode lookaheadModifierNode = (LookaheadModifierNode)this.first;
                // Both tasks start in the same scope without waiting on each other, and only the
                // second launch's job is returned.
                Coroutines.launch(coroutineScope, null, new RecomposeTask(lookaheadModifierNode, (LayoutResult)this.second, (LookaheadScope)this.third, null, 9), 3);
                return Coroutines.launch(coroutineScope, null, new LyricsLoadTask(lookaheadModifierNode, (LambdaHolder)this.fourth, null, 8), 3);
            }
            default: {
                // Always passes true as the third argument of playSongInList. The callback then
                // gets TRUE only when the actions do not ask to play immediately.
                Results.throwOnFailure(o);
                ((PlayerState)this.receiver).playSongInList((Song)this.first, (ArrayList)this.second, true);
                if (!((Actions)this.third).getPlayImmediately()) {
                    ((Callback)this.fourth).invoke(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
