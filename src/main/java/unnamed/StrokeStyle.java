/*
 * A Stroke under another type; each argument and the mask pass to Stroke unchanged.
 */
package unnamed;

/** Another name of Stroke. */
public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
