package unnamed;

/**
 * Takes part in a scroll before the scrolled content does: given the delta (two floats packed
 * in a long) and the kind of input that made it, it answers how much of the delta it used up.
 */
public interface NestedScrollConsumer {
    long consumeDelta(int source, long delta);
}
