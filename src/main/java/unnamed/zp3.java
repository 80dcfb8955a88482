package unnamed;

/** An item a PathTrie files under a path of int keys: a(depth) is its key at that depth. */
public interface zp3 {
    int a(int depth);
}
