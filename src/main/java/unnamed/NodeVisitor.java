package unnamed;

/** What a SemanticsNode accepts to be visited by; it declares nothing the node calls. */
public interface NodeVisitor {
}
