package unnamed;

/** A modifier node that runs a handler when its layout node is clicked. */
public interface ClickableContentNode {
    /** Whether clicks reach the handler. */
    boolean isClickEnabled();

    /** Runs the handler. */
    void performClick();

    /** Runs the long-click handler; false when the node has none. */
    default boolean performLongClick() {
        return false;
    }
}
