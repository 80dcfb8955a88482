package unnamed;

/** A bounds block (LookaheadScope) as a node that brings a child into view hands it on. */
public interface ConstraintsSupplier extends LookaheadScope {
}
