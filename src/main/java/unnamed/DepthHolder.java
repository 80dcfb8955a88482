package unnamed;

/** Something at a depth in a tree, ordered deepest first. */
public interface DepthHolder {
    int getDepth();
}
