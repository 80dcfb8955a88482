package unnamed;

/** A tree node a predicate is asked about. */
public interface MatchableNode extends TreeNode {
}
