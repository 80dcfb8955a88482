package unnamed;

/**
 * The hash trie node under the name a read-only buffer iterator reads its empty buffer from
 * (BufferNode.EMPTY.buffer): the same node type as TrieBranch.
 */
public final class BufferNode extends TrieBranch {

    private BufferNode() {
        super(0, 0, new Object[0]);
    }
}
