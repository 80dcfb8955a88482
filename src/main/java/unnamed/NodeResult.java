package unnamed;

/** What a trie update gives: the new node and how the number of entries changed (0 or 1). */
public final class NodeResult {
    public final TrieBranch node;
    public final int sizeDelta;

    public NodeResult(TrieBranch node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
