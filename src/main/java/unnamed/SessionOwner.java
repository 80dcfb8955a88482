package unnamed;

/**
 * Holds a session for a node: the node attached to it, the session (null without one) and the
 * deferred completed when the session is closed.
 */
public final class SessionOwner {
    public JobAttachment attachment;
    public Object session;
    public CompletableDeferred closeDeferred;
}
