package unnamed;

/** A node of the pointer-input tree that a traversal visits. */
public interface PointerNode {
}
