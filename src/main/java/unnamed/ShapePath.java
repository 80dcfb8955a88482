package unnamed;

/** A path a draw scope can fill or stroke. */
public interface ShapePath {
    /** Transforms the path by a 4 by 4 matrix, as MatrixOps keeps one. */
    void applyMatrix(float[] matrix);

    /** The smallest rectangle holding the path. */
    RectValue getBounds();

    /** Moves the path by a packed offset. */
    void offsetBy(long offset);
}
