package unnamed;

/** The continuation a tf3 frame (SuspendContinuation3) completes. */
public interface vl extends kotlin.coroutines.Continuation<Object> {
}
