package unnamed;

/**
 * A node that hands a layer owner what it should draw: spec gives the draw block or the content,
 * key the layer it draws into.
 */
public class LayoutPass extends ModifierNode {
    public LayerOwner target;
    public Spec spec;
    public LayerKey key;

    /** What a pass draws: a draw block, or content drawn in its place. */
    public interface Spec {
        Function1 getDrawBlock();

        Object getContent();
    }
}
