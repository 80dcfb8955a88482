package unnamed;

/**
 * Makes the layout node of a node group (ComposeUiNode.Constructor); NodeConstructor,
 * NodeFactory, CompositionLocalDefault, Applier and EmittableAdapter are its other names.
 */
public interface u30 extends NodeConstructor, NodeFactory, CompositionLocalDefault, Applier, EmittableAdapter {
}
