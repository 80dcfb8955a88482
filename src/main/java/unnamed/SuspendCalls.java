package unnamed;

/** The entry of the suspend function whose frame is ResumeContinuation2. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Re-entered by the frame when it resumes: the call completes with the value it resumed with. */
    public static Object run(Object target, Object argument, ResumeContinuation2 frame) {
        frame.stateBits &= Integer.MAX_VALUE;
        return frame.result;
    }
}
