package unnamed;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;

/**
 * Rounding, and copying, slicing and clearing arrays; and the arrangements of the Arrangement
 * object under the names compiled code reads (c start, d end, e top, f bottom, g center,
 * h space evenly, i space between, j space around), and Q, the rectangle shape.
 */
public final class pi {
    /** The rectangle shape (RectangleShape): the outline is the whole area. */
    public static final EdgeShapeProvider Q = new EdgeShapeProvider(2);
    public static final Arrangement.Fixed c = new Arrangement.Fixed(Arrangement.Fixed.START);
    public static final Arrangement.Fixed d = new Arrangement.Fixed(Arrangement.Fixed.END);
    public static final Arrangement.Fixed e = new Arrangement.Fixed(Arrangement.Fixed.START);
    public static final Arrangement.Fixed f = new Arrangement.Fixed(Arrangement.Fixed.END);
    public static final Arrangement.Fixed g = new Arrangement.Fixed(Arrangement.Fixed.CENTER);
    public static final Arrangement.Fixed h = new Arrangement.Fixed(Arrangement.Fixed.SPACE_EVENLY);
    public static final Arrangement.Fixed i = new Arrangement.Fixed(Arrangement.Fixed.SPACE_BETWEEN);
    public static final Arrangement.Fixed j = new Arrangement.Fixed(Arrangement.Fixed.SPACE_AROUND);

    private pi() {
    }

    /** toSet: the distinct elements, in the order of their first occurrence. */
    public static <T> java.util.Set<T> a0(T[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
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

    /** The centre of rect, given in from's coordinates, in to's coordinates (a magnifier's centre). */
    public static r72 b0(yo2 rect, yd1 from, yd1 to) {
        long centre = Offset.pack((rect.a + rect.c) / 2.0f, (rect.b + rect.d) / 2.0f);
        return new r72(to.localPositionOf(from, centre));
    }
}
