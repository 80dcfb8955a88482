package unnamed;

/** A node of a modifier chain that others may delegate to (DelegatableNode); every ModifierNode is one. */
public interface gc0 {
}
