package unnamed;

import java.util.Arrays;

/**
 * A non-linear font scale: sizes in sp and the dp they are shown at, as two tables of the same
 * length. Between two entries the dp is interpolated linearly; below the first entry it goes
 * linearly to 0, and past the last one it keeps the last entry's ratio.
 */
public final class FontScaleCurve {
    private final float[] spValues;
    private final float[] dpValues;

    public FontScaleCurve(float[] spValues, float[] dpValues) {
        this.spValues = spValues;
        this.dpValues = dpValues;
    }

    /** The dp a size of sp is shown at (the caller turns it into pixels with the density). */
    public float toPx(float sp) {
        return lookup(sp, spValues, dpValues);
    }

    /** The sp size that is shown at dp. */
    public float toSp(float dp) {
        return lookup(dp, dpValues, spValues);
    }

    private static float lookup(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int next = -(index + 1);
        if (next >= from.length) {
            // Past the table: the last entry's ratio, e.g. 200 sp at a last entry of 100 -> 100 dp
            // gives 200 dp.
            float lastFrom = from[from.length - 1];
            return lastFrom == 0.0F ? 0.0F : value * (to[to.length - 1] / lastFrom);
        }
        float startFrom = next == 0 ? 0.0F : from[next - 1];
        float startTo = next == 0 ? 0.0F : to[next - 1];
        float fraction = (abs - startFrom) / (from[next] - startFrom);
        return sign * (startTo + (to[next] - startTo) * fraction);
    }
}
