package unnamed;

/**
 * A segment of a lock-free linked list of segments (the storage of a channel or a semaphore): a
 * ConcurrentNode linked to the segment before it.
 */
public abstract class bz2 extends ConcurrentNode {

    public bz2(bz2 prev) {
        super(prev);
    }
}
