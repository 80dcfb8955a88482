package unnamed;

/**
 * A child that can be measured once per pass (Measurable): C measures it under constraints and
 * gives its placeable; getParentData is what its modifiers tell the parent layout (weight,
 * alignment, layout id). The intrinsic sizes are its size when measured without a bound.
 */
public interface cv1 extends ChildItem, Measurable {
    @Override
    default qf2 measure(long constraints) {
        return C(constraints);
    }

    qf2 C(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** maxIntrinsicWidth */
    default int A(int height) {
        return maxIntrinsicWidth(height);
    }

    /** minIntrinsicHeight */
    default int m0(int width) {
        return minIntrinsicHeight(width);
    }
}
