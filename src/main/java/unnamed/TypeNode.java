package unnamed;

/** A node of a tree of types; an ArrayProvider is one whose children are nodes again. */
public interface TypeNode {
}
