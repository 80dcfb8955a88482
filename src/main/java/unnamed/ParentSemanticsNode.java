package unnamed;

/**
 * The node a ParentSemanticsElement makes: it holds the semantics lambda, which the element
 * replaces on update.
 */
public final class ParentSemanticsNode extends ModifierNode {
    public SwitchedLambda semantics;
}
