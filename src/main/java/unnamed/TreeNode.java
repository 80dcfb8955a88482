package unnamed;

/** A node of a tree walked by a predicate. */
public interface TreeNode {
}
