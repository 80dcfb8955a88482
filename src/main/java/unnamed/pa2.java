package unnamed;

/**
 * A rounded-rectangle outline (Outline.Rounded); e is the rounded rectangle, f a path of it
 * when its corners differ, or null when a round rect draws it.
 */
public final class pa2 extends ki1 {
    public final st2 e;
    public final fb f;

    public pa2(st2 roundRect) {
        this.e = roundRect;
        if (roundRect.hasSameCorners()) {
            this.f = null;
        } else {
            this.f = ib.a();
            fb.c(this.f, roundRect);
        }
    }

    @Override
    public final yo2 getBounds() {
        return new yo2(e.a, e.b, e.c, e.d);
    }
}
