package unnamed;

/**
 * A modifier node that measures and places the layout it decorates (LayoutModifierNode): it
 * gets the rest of the chain as one measurable and returns the decorated size.
 */
public interface he1 {
    iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints);
}
