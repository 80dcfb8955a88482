package unnamed;

import java.util.concurrent.Executor;

/**
 * One listener of a FutureBase: the task, the executor it runs on, and the next node of the stack.
 */
public final class ListenerNode {
    /**
     * Put in place of the stack once the future completes; a listener added after that runs at
     * once.
     */
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
