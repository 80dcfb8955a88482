package unnamed;

/** The root of the scoped node types (ScopedNodeBase); it declares nothing itself. */
public abstract class ScopedNodeRoot {
}
