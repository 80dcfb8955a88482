package unnamed;

/** Another name of the persistent hash map (ye2), with its root and size under their names. */
public class PersistentMap extends xe2 {
    public final TrieBranch root;
    public final int size;

    public PersistentMap(TrieBranch root, int size) {
        super(root, size);
        this.root = root;
        this.size = size;
    }
}
