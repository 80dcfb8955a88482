package unnamed;

/** A modifier node that hands its work to nodes of its own (DelegatingNode): f is the first of them. */
public class hc0 extends lx1 {
    public lx1 f;
}
