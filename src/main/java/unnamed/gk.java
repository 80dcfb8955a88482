package unnamed;

/** Kotlin class helpers under the short names compiled code calls. */
public final class gk {
    private gk() {
    }

    /** The Java class of a Kotlin class. */
    public static Class Y(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** Whether two white points are the same, to within 1e-3 in x and y. */
    public static boolean J(lw3 a, lw3 b) {
        return a == b || Math.abs(a.x - b.x) < 1.0E-3F && Math.abs(a.y - b.y) < 1.0E-3F;
    }

    /** The product lhs * rhs of two 3x3 column-major matrices. */
    public static float[] f0(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The inverse of a 3x3 column-major matrix. */
    public static float[] c0(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float ai = e * i - f * h;
        float bi = f * g - d * i;
        float ci = d * h - e * g;
        float det = a * ai + b * bi + c * ci;
        return new float[]{
            ai / det, bi / det, ci / det,
            (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det
        };
    }

    /**
     * The matrix that adapts XYZ values from the white srcXyz to the white dstXyz: the cone
     * response matrix, scaled by the ratio of the two whites' responses, then back.
     */
    public static float[] H(float[] matrix, float[] srcXyz, float[] dstXyz) {
        float[] src = times(matrix, srcXyz);
        float[] dst = times(matrix, dstXyz);
        float[] scaled = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                scaled[col * 3 + row] = matrix[col * 3 + row] * dst[row] / src[row];
            }
        }
        return f0(c0(matrix), scaled);
    }

    /** A 3x3 column-major matrix times a vector of three. */
    private static float[] times(float[] m, float[] v) {
        return new float[]{
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2]
        };
    }
}
