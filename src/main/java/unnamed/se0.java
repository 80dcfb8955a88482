package unnamed;

/**
 * The node that shows a lazy layout's disappearing items (DisplayingDisappearingItemsNode): while
 * attached it is the display node of its animator e.
 */
public final class se0 extends lx1 {
    public vg1 e;

    @Override
    public void onAttach() {
        this.e.b = this;
    }

    @Override
    public void onDetach() {
        this.e.d();
        this.e.b = null;
    }
}
