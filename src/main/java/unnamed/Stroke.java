package unnamed;

/**
 * The stroke draw style (Stroke): a line width in pixels (0 a hairline), the miter limit, cap
 * and join (0 butt and miter, 1 round, 2 square and bevel) and a path effect, none here.
 */
public class Stroke extends ti0 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /**
     * As compiled code calls it with default arguments: each set bit of mask stands for an
     * argument not given (1 width, 2 miter, 4 cap, 8 join, 16 path effect).
     */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ')';
    }
}
