package unnamed;

/**
 * The delta handlers of scrollable states, picked by kind: 11 scrolls a ScrollState (an
 * AnimatedValue) by the delta and gives back the pixels used.
 */
public final class DeltaLambda implements Function1 {
    public final int kind;
    public final Object target;

    public DeltaLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object delta) {
        if (kind != 11) {
            throw new IllegalStateException("No delta handler of kind " + kind);
        }
        AnimatedValue state = (AnimatedValue) target;
        // Fractions of a pixel are kept in the accumulator until they add up to whole pixels; the
        // position stays between 0 and the largest scroll.
        float position = state.position.h();
        float absolute = position + ((Float) delta).floatValue() + state.accumulator;
        float clamped = Math.max(0.0f, Math.min(absolute, (float) state.maxPosition.h()));
        boolean reachedEnd = absolute != clamped;
        float consumed = clamped - position;
        int consumedPixels = Math.round(consumed);
        state.position.i(state.position.h() + consumedPixels);
        state.accumulator = consumed - consumedPixels;
        // At an end only what fitted is used; otherwise the whole delta counts as used.
        return reachedEnd ? consumed : ((Float) delta).floatValue();
    }
}
