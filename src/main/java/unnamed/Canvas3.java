/*
 * Drawing surface contract: shapes, images, paths and lines drawn with a paint, transform calls
 * that concat, scale, translate or rotate, save and restore of that state, and clipping by
 * rectangle or path.
 */
package unnamed;

public interface Canvas3 {
    void drawArc(float left, float top, float right, float bottom, float startAngleDeg, float sweepAngleDeg, Paint2 paint);

    /**
     * The center comes packed in one long, unlike drawArc, which takes four separate float edges.
     */
    void drawCircle(float radius, long center, Paint2 paint);

    void drawImage(Image2 image, long topLeftOffset, long imageSize, long dstOffset, Paint2 paint);

    void drawImageRect(Image2 image, long dstOffset, Paint2 paint);

    void drawLine(long startXY, long endXY, Paint2 paint);

    void drawPath(Path2 path, Paint2 paint);

    void drawRect(Constraints bounds, Paint2 paint);

    void drawRectWithPaint(float l, float top, float r, float bottom, Paint2 paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);

    void concat(float[] matrix);

    void scale(float sx, float sy);

    void translate(float x, float y);

    void rotate(float degrees);

    void save();

    void restore();

    void flush();

    /**
     * Clips to the given bounds by passing its four edges in left, top, right, bottom order, with
     * clip operation 1.
     */
    static void clipToRect(Canvas3 canvas, Constraints localBounds) {
        canvas.clipRect(localBounds.left, localBounds.top, localBounds.right, localBounds.bottom, 1);
    }

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(Path2 path);

    void reset();
}
