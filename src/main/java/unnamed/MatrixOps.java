package unnamed;

/**
 * A 4 by 4 transform matrix kept in a float array of 16, column by column (index column * 4 +
 * row), as draw code scales and hands it to a path.
 */
public final class MatrixOps {
    private MatrixOps() {
    }

    /** Makes matrix the identity: ones on the diagonal, zeros elsewhere. */
    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = (i % 5) == 0 ? 1.0f : 0.0f;
        }
    }

    /**
     * Scales the x column by x and the y column by y. Mask bit 4 says z is left at its default,
     * 1, so the z column stays as it is.
     */
    public static void scale(float[] matrix, float x, float y, int mask) {
        for (int row = 0; row < 4; row++) {
            matrix[row] *= x;
            matrix[4 + row] *= y;
        }
    }

    /**
     * Sets platform, a path's reused platform matrix, to the move by a packed offset, and gives it
     * back. (The platform's Path.offset would do without one, but flattens the path's curves under
     * the host.)
     */
    public static android.graphics.Matrix translation(android.graphics.Matrix platform, long offset) {
        platform.setTranslate(Offset.x(offset), Offset.y(offset));
        return platform;
    }

    /**
     * Sets platform, a path's reused platform matrix, to the 3 by 3 matrix for matrix, and gives
     * it back: x and y scale and skew, the translation (column 3) and the perspective row; z is
     * dropped, as a flat path has none.
     */
    public static android.graphics.Matrix toPlatform(android.graphics.Matrix platform, float[] matrix) {
        platform.setValues(new float[] {
                matrix[0], matrix[4], matrix[12],
                matrix[1], matrix[5], matrix[13],
                matrix[3], matrix[7], matrix[15]});
        return platform;
    }
}
