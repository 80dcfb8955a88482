package unnamed;

/** A modifier node that adds semantics properties to its layout node (SemanticsModifierNode). */
public interface SemanticsProvider {
    /** Writes this node's properties into semantics. */
    void applySemantics(SemanticsReceiver semantics);
}
