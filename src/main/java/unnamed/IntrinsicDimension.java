package unnamed;

/** Which side an intrinsic size query asks about. */
public enum IntrinsicDimension {
    Width,
    Height
}
