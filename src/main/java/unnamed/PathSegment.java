package unnamed;

/**
 * A command of a vector path as the path segment classes declare it (PathNode): whether it draws
 * a curve, and whether that curve is quadratic. Compiled code passes the mask of the arguments it
 * leaves out: bit 1 leaves out isCurve, bit 2 isQuad, each then false; one it gives is true.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
