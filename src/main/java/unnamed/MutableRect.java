/*
 * Axis-aligned rectangle with four mutable float edges that start at zero. It can be clipped by
 * intersection, moved by a packed offset and tested for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect() {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    /**
     * Clips the rectangle in place. Example: (0, 0, 100, 50) intersected with (20, 10, 200, 40)
     * becomes (20, 10, 100, 40). Disjoint inputs leave left at or past right, which isEmpty
     * reports.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // Because the tests use >=, a zero-width or zero-height rectangle also counts as empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * The x shift is in the high 32 bits and the y shift in the low 32 bits. All four edges move,
     * so the size stays the same.
     */
    public final void offset(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
        this.left += fIntBitsToFloat;
        this.top += fIntBitsToFloat2;
        this.right += fIntBitsToFloat;
        this.bottom += fIntBitsToFloat2;
    }

    @Override
    public final String toString() {
        String str = FloatFormat.format(this.left);
        String str2 = FloatFormat.format(this.top);
        String str3 = FloatFormat.format(this.right);
        String str4 = FloatFormat.format(this.bottom);
        return StringHelpers.builderOf("MutableRect(", str, ", ", str2, ", ")
                .append(str3).append(", ").append(str4).append(")").toString();
    }
}
