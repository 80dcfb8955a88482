package unnamed;

/** A child whose intrinsic sizes can be asked (IntrinsicMeasurable); cv1 is one. */
public interface c81 {
    /** maxIntrinsicWidth: the width the child wants at the given height. */
    int A(int height);
}
