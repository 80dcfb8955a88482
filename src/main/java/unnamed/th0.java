package unnamed;

/** The entry of the suspend function whose frame is SuspendContinuation. */
public final class th0 {
    private th0() {
    }

    /** Re-entered by the frame when it resumes: goes on from its label in the owner's step. */
    public static Object a(Object owner, Object channel, Object argument, SuspendContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.owner.step(frame);
    }
}
