package unnamed;

/** Another name of ModifierNode, the one NodeElements make. */
public class ElementNode extends ModifierNode {
}
