package unnamed;

/** Answers whether a node matches (Boolean). */
public interface NodePredicate extends Function1 {
}
