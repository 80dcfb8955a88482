package unnamed;

/**
 * The object a suspend function of this package runs on, kept in the function's frame (the frames
 * call it collector, owner, request, repository, pagerState, ...). The function's static entry
 * saves its arguments in the frame and hands the frame to step; step continues from the frame's
 * label and returns the function's value, or COROUTINE_SUSPENDED once it has passed the frame on
 * as the continuation of what it waits for. On resumption the frame's invokeSuspend sets the sign
 * bit of its label and re-enters the entry, which hands the same frame to step again.
 */
public interface CollectorState {
    Object step(ContinuationImpl2 frame);
}
