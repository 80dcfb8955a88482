package unnamed;

/**
 * semantics { isTraversalGroup = true }: a surface's content read as one group. The renderer
 * stand-in has no accessibility tree, so the element only marks the node.
 */
public final class SurfaceSemantics implements ScrollStateHolder {
    public static final SurfaceSemantics ELEMENT = new SurfaceSemantics();

    private SurfaceSemantics() {
    }
}
