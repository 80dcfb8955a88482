package unnamed;

/**
 * A loader that goes through a list in order as a suspend function: ListSuspendContinuation is
 * its frame and re-enters load with itself. AsyncFontListLoader is the one implementation.
 */
public abstract class SearchState {
    public abstract Object load(ContinuationImpl2 completion);
}
