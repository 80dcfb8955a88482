package unnamed;

/** The end of a drag: the velocity it ended with, as a packed (x, y) pair in pixels per second. */
public final class DraggableNode {
    public final long velocity;

    public DraggableNode(long velocity) {
        this.velocity = velocity;
    }
}
