/*
 * Wraps a SuspendResultHandler as a TextInputTarget by storing it as the delegate.
 */
package unnamed;

public final class TextInputHolder implements TextInputTarget {
    public final SuspendResultHandler delegate;

    public TextInputHolder(SuspendResultHandler suspendResultHandler) {
        this.delegate = suspendResultHandler;
    }
}
