package unnamed;

/**
 * How big each of a pager's pages is (PageSize).
 * The stand-in renderer lays pages out plainly, so it only stands in a pager's parameters.
 */
public interface PageSizeSpec {
}
