package unnamed;

/**
 * A path (Path) on the platform's path, as a draw scope fills or strokes it: moved to a point,
 * then lines and cubic curves to further points, closed back to its start.
 */
public abstract class Path implements Path2, ShapePath {
    public final android.graphics.Path internalPath;
    /** How the path is transformed: through one platform matrix, made on first use and reused. */
    private final MatrixOps.PathTransform transform = new MatrixOps.PathTransform();

    protected Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public final void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        internalPath.close();
    }

    /** Adds other to path, unmoved. */
    public static void addPath(Path path, Path other) {
        path.internalPath.addPath(other.internalPath);
    }

    /** Empties the path and its fill type (reset). */
    public final void reset() {
        internalPath.reset();
    }

    /** Empties the path, keeping its fill type (rewind). */
    public final void rewind() {
        internalPath.rewind();
    }


    @Override
    public final void applyMatrix(float[] matrix) {
        transform.apply(internalPath, matrix);
    }

    @Override
    public final void offsetBy(long offset) {
        transform.offset(internalPath, offset);
    }

    /** Adds other to path, unmoved (addPath under the name a trimmed vector path calls). */
    public static void append(Path path, Path other) {
        addPath(path, other);
    }
}
