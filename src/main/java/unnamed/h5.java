package unnamed;

/**
 * Adds the items its builder g makes to the text context menu, giving the builder the window's
 * resources: it hands the work to a menu data node (f5) of its own.
 */
public final class h5 extends hc0 {
    public kw0 g;
}
