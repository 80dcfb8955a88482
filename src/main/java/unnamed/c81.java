package unnamed;

/**
 * A child whose intrinsic sizes can be asked (IntrinsicMeasurable), as a measurable child (cv1)
 * is; a reference to its maxIntrinsicWidth (MaxIntrinsicWidthReference) calls A.
 */
public interface c81 {
    /** maxIntrinsicWidth: the width the child wants at the given height. */
    int A(int height);
}
