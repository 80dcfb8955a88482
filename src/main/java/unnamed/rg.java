package unnamed;

/**
 * Where a draw scope draws (DrawContext): the canvas (l, set by J), the size of the area
 * (z, set by M), the density (p, set by K) and layout direction (u, set by L, field b); g is the
 * graphics layer drawn into, if any.
 */
public final class rg {
    private qt canvas = new qt();
    private long size;
    private pc0 density;
    public zd1 b = zd1.Ltr;
    public Object g;
    /** The transform that clips what is drawn next. */
    public final uv3 f = new ContextTransform(this);

    public final qt l() {
        return canvas;
    }

    public final void J(qt canvas) {
        this.canvas = canvas;
    }

    public final long z() {
        return size;
    }

    public final void M(long size) {
        this.size = size;
    }

    public final pc0 p() {
        return density;
    }

    public final void K(pc0 density) {
        this.density = density;
    }

    public final zd1 u() {
        return b;
    }

    public final void L(zd1 layoutDirection) {
        this.b = layoutDirection;
    }
}
