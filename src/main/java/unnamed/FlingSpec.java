package unnamed;

/**
 * How a pager settles after a fling (its fling behavior).
 * The stand-in renderer lays pages out plainly, so it only stands in a pager's parameters.
 */
public interface FlingSpec {
}
