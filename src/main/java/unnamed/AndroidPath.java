package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A drawing path over Android's Path; rectF and the transform's matrix are made on first use and reused. */
public final class AndroidPath implements ShapePath {
    public final Path path = new Path();
    public RectF rectF;
    private final MatrixOps.PathTransform transform = new MatrixOps.PathTransform();

    @Override
    public final Rect getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }


    @Override
    public final void applyMatrix(float[] matrix) {
        transform.apply(path, matrix);
    }

    @Override
    public final void offsetBy(long offset) {
        transform.offset(path, offset);
    }

    public final void reset() {
        path.reset();
    }

    /** Sets this path to first combined with second: op 0 takes second away, 1 keeps their overlap. */
    public final void op(AndroidPath first, AndroidPath second, int op) {
        path.op(first.path, second.path, op == 0 ? Path.Op.DIFFERENCE : Path.Op.INTERSECT);
    }

    public static void addRect(AndroidPath path, Rect rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Adds the round rect; each corner radius is packed x (high bits) and y (low bits). */
    public static void addRoundRect(AndroidPath path, RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CCW);
    }
}
