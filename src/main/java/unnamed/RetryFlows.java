package unnamed;

/** The entry of the suspend function whose frame is RetryContinuation. */
public final class RetryFlows {
    private RetryFlows() {
    }

    /** Re-entered by the frame when it resumes: goes on from its label in the owner's step. */
    public static Object awaitRetry(Object source, long delay, RetryContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.owner.step(frame);
    }
}
