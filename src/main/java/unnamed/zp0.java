package unnamed;

/** An animation spec that ends (FiniteAnimationSpec) under its short name; every such spec is one. */
public interface zp0 {
}
