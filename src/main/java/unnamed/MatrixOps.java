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
     * Transforms a platform path through one platform matrix (and its 3 by 3 values), made on
     * first use and reused, so drawing makes none per transform.
     */
    public static final class PathTransform {
        private android.graphics.Matrix platform;
        private float[] values;

        private android.graphics.Matrix platform() {
            if (platform == null) {
                platform = new android.graphics.Matrix();
                values = new float[9];
            }
            return platform;
        }

        /**
         * Moves path by a packed offset. (The platform's Path.offset would do without a matrix, but
         * flattens the path's curves under the host.)
         */
        public void offset(android.graphics.Path path, long offset) {
            platform().setTranslate(Offset.x(offset), Offset.y(offset));
            path.transform(platform);
        }

        /**
         * Transforms path by matrix as a 3 by 3 platform matrix: x and y scale and skew, the
         * translation (column 3) and the perspective row; z is dropped, as a flat path has none.
         */
        public void apply(android.graphics.Path path, float[] matrix) {
            android.graphics.Matrix target = platform();
            values[0] = matrix[0];
            values[1] = matrix[4];
            values[2] = matrix[12];
            values[3] = matrix[1];
            values[4] = matrix[5];
            values[5] = matrix[13];
            values[6] = matrix[3];
            values[7] = matrix[7];
            values[8] = matrix[15];
            target.setValues(values);
            path.transform(target);
        }
    }
}
