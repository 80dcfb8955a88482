package unnamed;

/** A rectangular outline (Outline.Rectangle); e is the rectangle. */
public final class oa2 extends ki1 {
    public final yo2 e;

    public oa2(yo2 rect) {
        this.e = rect;
    }

    @Override
    public final yo2 getBounds() {
        return e;
    }
}
