package unnamed;

/** NodeLookup under the name the lookahead nodes call it by. */
public final class NodeLookups extends NodeLookup {
    private NodeLookups() {
    }
}
