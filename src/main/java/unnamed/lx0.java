package unnamed;

import java.util.ArrayList;

/**
 * Source information a slot table keeps for one group: the anchors of its child groups that have
 * anchors, in table order.
 */
public final class lx0 {
    public final ArrayList children = new ArrayList();
}
