package unnamed;

/**
 * What a node that brings children into view does with their bounds (a scrolling container is
 * one): the rectangle it asks its own parent to show, and scrolling the child's bounds into view.
 */
public interface LookaheadCache {
    /** The part of this node the parent should show so that the child's bounds show. */
    Bounds calculateRectForParent(Bounds localRect);

    /** Scrolls until the bounds the block gives are in view (a suspend call). */
    Object bringChildIntoView(ConstraintsSupplier localRect, Continuation continuation);
}
