package unnamed;

/** The entry of the suspend function whose frame is SuspendContinuation2. */
public final class GestureDetection {
    private GestureDetection() {
    }

    /** Re-entered by the frame when it resumes: goes on from its label in its animation spec's step. */
    public static Object awaitSlop(Object scope, long pointerId, int pointerType, Object onSlop,
            SuspendContinuation2 frame) {
        frame.stateBits &= Integer.MAX_VALUE;
        return frame.animationSpec.step(frame);
    }
}
