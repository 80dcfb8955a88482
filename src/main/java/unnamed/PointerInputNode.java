package unnamed;

/** A modifier node that is told each layout result of the element it sits on. */
public interface PointerInputNode {
    void onLayoutResult(LayoutResult layoutResult);
}
