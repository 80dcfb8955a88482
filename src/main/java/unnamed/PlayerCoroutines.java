package unnamed;

/** The entry of the suspend function whose frame is PlayerContinuation. */
public final class PlayerCoroutines {
    private PlayerCoroutines() {
    }

    /**
     * Runs content, a suspend block, over receiver; the other arguments stay in the frame for the
     * block's steps. A PlayerContinuation with the sign bit of its state set is this function's own
     * frame coming back with the block's result, which is the function's result; any other
     * continuation is the caller's, and gets a new frame holding the arguments.
     */
    public static Object resume(Object receiver, Object content, WatchedValue modifier, Object position, Object alpha,
            Object key, Object onClick, Continuation continuation) {
        if (continuation instanceof PlayerContinuation
                && (((PlayerContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            PlayerContinuation frame = (PlayerContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        PlayerContinuation frame = new PlayerContinuation(continuation);
        frame.receiver = receiver;
        frame.content = content;
        frame.modifier = modifier;
        frame.position = position;
        frame.alpha = alpha;
        frame.key = key;
        frame.onClick = onClick;
        frame.stateBits = 1;
        return ((kotlin.jvm.functions.Function2) frame.content).invoke(frame.receiver, frame);
    }
}
