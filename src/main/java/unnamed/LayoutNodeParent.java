package unnamed;

/** What holds a lazy layout's item nodes: the item's node is made and placed for it. */
public interface LayoutNodeParent {
}
