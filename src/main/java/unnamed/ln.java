/*
 * Places a child inside a space along one axis by a bias, and flips the bias for right-to-left
 * layouts.
 */
package unnamed;

/** A horizontal alignment by bias (a): -1 start, 0 centre, 1 end, mirrored right to left. */
public class ln implements AlignmentSpec {
    public final float a;

    public ln(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space, zd1 layoutDirection) {
        return alignByBias(a, size, space, layoutDirection);
    }

    static int alignByBias(float bias, int size, int space, zd1 layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == zd1.Ltr ? bias : -bias;
        // The result runs from 0 to twice the centre. For a space of 100 and a size of 20 the
        // centre is 40: bias 1 in Ltr gives 80, in Rtl gives 0, and bias 0 gives 40.
        return Math.round(center * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ln && ((ln) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
