package unnamed;

/** A mutable slot through which a recursive trie update hands one value back to its caller. */
public final class NodeRef {
    public Object value;

    public NodeRef(Object value) {
        this.value = value;
    }
}
