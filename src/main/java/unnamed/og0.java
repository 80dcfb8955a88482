package unnamed;

/**
 * A length in dp, boxed where code keeps it as an object (animated and remembered values); NaN
 * stands for an unspecified length. Two lengths are equal when their floats compare equal.
 */
public final class og0 {
    public final float e;

    public og0(float value) {
        this.e = value;
    }

    /** Whether two dp lengths are the same (NaN equals NaN, 0 differs from -0). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof og0) && b(this.e, ((og0) other).e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.e);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.e) ? "Dp.Unspecified" : this.e + ".dp";
    }
}
