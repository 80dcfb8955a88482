package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state a lazy list's items are composed for, as its item provider holds it: itemPadding is
 * the list of items kept composed while out of view (pinned), which each item is composed with.
 */
public final class LazyScope {
    public final List itemPadding = new ArrayList();
}
