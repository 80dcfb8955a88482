package unnamed;

/**
 * Where a pager snaps a page to in its viewport (SnapPosition): offset gives the page's start
 * for a layout size, a page size and the paddings before and after.
 */
public interface lc2 {
    int offset(int layoutSize, int pageSize, int beforePadding, int afterPadding);
}
