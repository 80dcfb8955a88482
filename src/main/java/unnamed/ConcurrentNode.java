package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 Node of a lock-free doubly linked list; removed nodes are unlinked by {@link #remove()}.
 */
public abstract class ConcurrentNode {

    /**
     Clears the link to the previous node.
     */
    public final void clearPrev() {
        prevUpdater.set(this, null);
    }

    /** Returns the next node, or null when there is none or the link holds the sentinel. */
    public final ConcurrentNode getNext() {
        Object next = nextUpdater.get(this);
        // A next link holding k81.u counts as having no successor, the same as null.
        if (next == k81.u) {
            return null;
        }
        return (ConcurrentNode) next;
    }

    /** Whether this node has been logically removed. */
    public abstract boolean isRemoved();

    /**
     Links the nearest live neighbours of this node to each other, retrying while they keep changing.
     Does nothing when this node has no successor.
     */
    public final void remove() {
        // A node without a successor is left linked.
        if (getNext() == null) {
            return;
        }

        retry:
        while (true) {
            AtomicReferenceFieldUpdater prevField = prevUpdater;

            ConcurrentNode left = (ConcurrentNode) prevField.get(this);
            // Skips removed nodes to the left. A null result means the walk ran off the start of
            // the chain.
            while (left != null && left.isRemoved()) {
                left = (ConcurrentNode) prevField.get(left);
            }

            ConcurrentNode right = getNext();
            // Skips removed nodes to the right, but stops at the last node even if it is removed,
            // so right is never null.
            while (right.isRemoved()) {
                ConcurrentNode next = right.getNext();
                if (next == null) {
                    break;
                }
                right = next;
            }

            // CAS loop: point right.prev at the live left neighbour.
            while (true) {
                Object prev = prevField.get(right);
                // A null prev on right stays null. Only a non-null prev is replaced with left.
                ConcurrentNode targetPrev = (prev == null) ? null : left;
                do {
                    if (prevField.compareAndSet(right, prev, targetPrev)) {
                        if (left != null) {
                            nextUpdater.set(left, right);
                        }
                        // A neighbour was removed meanwhile: start over.
                        if (right.isRemoved() && right.getNext() != null || left != null && left.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (prevField.get(right) == prev);
            }
        }
    }

    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public ConcurrentNode(bz2 prev) {
        this._prev$volatile = prev;
    }

    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(ConcurrentNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(ConcurrentNode.class, Object.class, "_prev$volatile");
}
