package unnamed;

/**
 * Makes the layout node of a node group (ComposeUiNode.Constructor); NodeConstructor,
 * NodeFactory and CompositionLocalDefault are its other names.
 */
public interface u30 extends NodeConstructor, NodeFactory, CompositionLocalDefault {
}
