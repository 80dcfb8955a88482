package unnamed;

/** What the suspend function j runs on, kept in its frame w43. */
public interface x43 extends CollectorState {
    /** Re-entered by the frame when it resumes: goes on from its label in the outer object's step. */
    static Object j(x43 outer, Object argument, w43 frame) {
        frame.k &= Integer.MAX_VALUE;
        return frame.j.step(frame);
    }
}
