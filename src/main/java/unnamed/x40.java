package unnamed;

/** The node of a w40 element: it keeps the element's block g and redraws (z0) when it changes. */
public final class x40 extends lx1 {
    public wv0 g;

    /** Asks for a new pass; the renderer draws as it lays out, so a layout pass redraws. */
    public final void z0() {
        invalidateLayout();
    }
}
