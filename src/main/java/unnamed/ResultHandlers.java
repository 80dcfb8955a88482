package unnamed;

/** The entry of the suspend function whose frame is ResultContinuation3. */
public final class ResultHandlers {
    private ResultHandlers() {
    }

    /**
     * Runs pagerState's step with snapshot. A ResultContinuation3 with the sign bit of its label
     * set is this function's own frame coming back, and goes on from its label; any other
     * continuation is the caller's, and gets a new frame holding the arguments.
     */
    public static Object resume(CollectorState pagerState, PagerSnapshot snapshot, Continuation continuation) {
        ResultContinuation3 frame;
        if (continuation instanceof ResultContinuation3
                && (((ResultContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation3(continuation);
            frame.pagerState = pagerState;
            frame.snapshot = snapshot;
        }
        return frame.pagerState.step(frame);
    }
}
