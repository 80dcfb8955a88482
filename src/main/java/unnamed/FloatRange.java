package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The floats from a to b, both included, as Kotlin's ClosedFloatingPointRange, e.g. a slider's
 * value range. Two ranges are equal when both are empty or they have the same bounds, so a
 * composable handed a new but equal range can skip its work.
 */
public class FloatRange extends FloatSpan implements ClosedFloatingPointRange<Float>, Band {

    /** The lower bound. */
    public final float a;

    /** The upper bound. */
    public final float b;

    public FloatRange(float a, float b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return isEmpty() && range.isEmpty() || a == range.a && b == range.b;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
