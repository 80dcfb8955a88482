package unnamed;

/**
 * Animates the items of a lazy layout as they appear and disappear (LazyLayoutItemAnimator); b is
 * the node that shows the items still animating out. The renderer stand-in runs no item
 * animations, so there are none to keep.
 */
public final class vg1 {
    /** The node that shows the disappearing items, or null when none is attached. */
    public se0 b;

    /** Drops every running item animation; with none running there is nothing to drop. */
    public final void d() {
    }
}
