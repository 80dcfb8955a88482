package unnamed;

/**
 * A cubic Bézier segment of a polygon outline (Cubic): a holds anchor 0, control 0, control 1
 * and anchor 1 as x, y pairs; a() and b() read the x and y of the end anchor.
 */
public class f80 {
    public final float[] a;

    public f80(float[] points) {
        this.a = points;
    }

    public final float a() {
        return a[6];
    }

    public final float b() {
        return a[7];
    }

    @Override
    public String toString() {
        return "anchor0: (" + a[0] + ", " + a[1] + ") control0: (" + a[2] + ", " + a[3] + "), control1: (" + a[4]
                + ", " + a[5] + "), anchor1: (" + a[6] + ", " + a[7] + ')';
    }
}
