package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;

/** Rounding, and copying, slicing and clearing arrays. */
public final class pi {

    private pi() {
    }

    /** The non-null elements, in order. */
    public static <T> List<T> B(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** value rounded to the nearest int, halves up; throws IllegalArgumentException for NaN. */
    public static int U(float value) {
        return MathKt.roundToInt(value);
    }

    /** value rounded to the nearest long, halves up; throws IllegalArgumentException for NaN. */
    public static long V(double value) {
        return MathKt.roundToLong(value);
    }

    /** The elements of array at the indices of range. */
    public static float[] X(float[] array, b71 range) {
        if (range.e > range.f) {
            return new float[0];
        }
        return Arrays.copyOfRange(array, range.e, range.f + 1);
    }

    /** Copies source[start, end) into destination from destinationOffset on. */
    public static void m(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /** Clears array[from, to) to null. */
    public static void x(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
