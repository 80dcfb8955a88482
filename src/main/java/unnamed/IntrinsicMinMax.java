package unnamed;

/** Which intrinsic size a query asks for: the least or the most the child wants. */
public enum IntrinsicMinMax {
    Min,
    Max
}
