package unnamed;

/**
 * Where a pager snaps its current page to (SnapPosition).
 * The stand-in renderer lays pages out plainly, so it only stands in a pager's parameters.
 */
public interface SnapSpec {
}
