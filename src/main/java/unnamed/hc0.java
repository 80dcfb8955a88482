package unnamed;

/** A modifier node that hands its work to nodes of its own (DelegatingNode): f is the first of them. */
public class hc0 extends lx1 {
    public lx1 f;

    /** Hands work to node (delegate): the first node given becomes f. Returns node. */
    public final lx1 y0(lx1 node) {
        if (this.f == null) {
            this.f = node;
        }
        return node;
    }
}
