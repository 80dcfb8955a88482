package unnamed;

/**
 * How a pager places its pages across its axis (a pager's cross-axis alignment).
 * The stand-in renderer lays pages out plainly, so it only stands in a pager's parameters.
 */
public interface AxisAlignment {
}
