package unnamed;

/**
 * A node that watches the state it reads (startObservingReads) and is handed the layout result of
 * the element it sits on (setLayoutResult).
 */
public interface ObserverNode extends PointerInputNode {
    void startObservingReads();

    void setLayoutResult(LayoutResult layoutResult);

    /** Each layout result is handed to setLayoutResult. */
    @Override
    default void onLayoutResult(LayoutResult layoutResult) {
        setLayoutResult(layoutResult);
    }
}
