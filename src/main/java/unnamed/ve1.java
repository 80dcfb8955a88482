package unnamed;

/**
 * A layout node's layout delegate: the state of its measure pass (p) and of its lookahead pass
 * (q, null while the node is in no lookahead).
 */
public final class ve1 {
    public final oq1 p = new oq1();
    public oq1 q;
}
