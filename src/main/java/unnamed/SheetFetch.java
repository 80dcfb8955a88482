package unnamed;

/** The entry of the suspend function whose frame is SheetFetchContinuation. */
public final class SheetFetch {
    private SheetFetch() {
    }

    /**
     * Runs request's step for sheetState, expanded or not. A SheetFetchContinuation with the sign
     * bit of its label set is this function's own frame coming back, and goes on from its label;
     * any other continuation is the caller's, and gets a new frame holding the arguments.
     */
    public static Object fetch(CollectorState request, boolean expanded, SheetStateHolder sheetState,
            CoroutineFrame continuation) {
        SheetFetchContinuation frame;
        if (continuation instanceof SheetFetchContinuation
                && (((SheetFetchContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SheetFetchContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SheetFetchContinuation(continuation);
            frame.request = request;
            frame.expanded = expanded;
            frame.sheetState = sheetState;
        }
        return frame.request.step(frame);
    }
}
