package unnamed;

/** An outline of any path (Outline.Generic); e is the path. */
public final class na2 extends ki1 {
    public final fb e;

    public na2(fb path) {
        this.e = path;
    }

    @Override
    public final yo2 getBounds() {
        return e.getBounds();
    }
}
