package unnamed;

/** The entry of the suspend function whose frame is TimedFetchContinuation. */
public final class TimedFetch {
    private TimedFetch() {
    }

    /** Re-entered by the frame when it resumes: goes on from its label in the session's step. */
    public static Object fetchWithTimeout(Object target, long timeoutMillis, TimedFetchContinuation frame) {
        frame.labelBits &= Integer.MAX_VALUE;
        return frame.session.step(frame);
    }
}
