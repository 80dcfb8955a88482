package unnamed;

/**
 * The transform a draw pass applies (translation and scale about a point) together with the block
 * it draws; also what a cached draw scope hands back as its result.
 */
public final class DrawTransform {
    public final Object block;
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public DrawTransform(Object block) {
        this.block = block;
    }

    public final void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public final void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    /** scale under the name a scaled layer calls it by. */
    public final void scaleAround(float sx, float sy, long pivot) {
        scale(sx, sy, pivot);
    }
}
