package unnamed;

/** Keys of the semantics actions a scrollable sets. */
public final class SemanticsActionKeys {
    public static final String ScrollByAction = "ScrollBy";
    public static final String ScrollToAction = "GetScrollViewportLength";

    private SemanticsActionKeys() {
    }
}
