package unnamed;

/** The entry of the suspend function whose frame is ResultContinuation2. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** Re-entered by the frame when it resumes: goes on from its label in the captured state's step. */
    public static Object collectFlow(Object flow, Object collector, ResultContinuation2 frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.captured.step(frame);
    }
}
