package unnamed;

/**
 * A modifier node that other nodes may stand behind (DelegatingNode); it is attached and detached
 * as any node is.
 */
public class DelegatingModifierNode extends ModifierNode {
}
