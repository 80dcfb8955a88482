package unnamed;

/** The state of an anchored drag: it settles at an anchor when a drag ends. */
public interface AnchorState {
    /** Settles at the anchor that request (what the drag's velocity handler made of its end velocity) picks. */
    void settle(Object request);

    static void dispatch(AnchorState state, Object request) {
        state.settle(request);
    }
}
