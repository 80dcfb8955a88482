/*
 * Adds shorter names for four relative commands of PathBuilder (cubic, reflective cubic,
 * horizontal line and line), each just forwarding its offsets.
 */
package unnamed;

/** A path builder with the short relative names compiled icon code draws with. */
public final class PathPlotter extends PathBuilder {
    /**
     * The kind passed, 0, is ignored by PathBuilder, so the node list starts empty.
     */
    public PathPlotter() {
        super(0);
    }

    public final PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }
}
