package unnamed;

import java.util.List;

/** Path helpers of vector drawing. */
public final class PathUtils {
    private PathUtils() {
    }

    /** Rebuilds path from the vector path commands nodes (PathNode), in order. */
    public static void addAll(List nodes, Path path) {
        path.rewind();
        path.internalPath.addPath(PathNode.toPath(nodes));
    }
}
