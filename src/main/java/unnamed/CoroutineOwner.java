package unnamed;

/**
 * The object the suspend functions awaitResult and runSuspend run on, kept in their frames
 * (StateContinuation, SuspendContinuation6). A frame coming back clears the sign bit of its label
 * and goes on from that label in the owner's step.
 */
public interface CoroutineOwner extends CollectorState {
    static Object awaitResult(CoroutineOwner owner, Object request, StateContinuation frame) {
        frame.resumeLabel &= Integer.MAX_VALUE;
        return frame.owner.step(frame);
    }

    static Object runSuspend(CoroutineOwner owner, Object argument, SuspendContinuation6 frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.owner.step(frame);
    }
}
