package unnamed;

/**
 * The point a popup grows from (TransformOrigin), as fractions of its width and height packed in
 * one long: x in the high 32 bits, y in the low.
 */
public final class PivotPoint {
    /** The center. */
    public static final long DEFAULT = PackedFloats.pack(0.5f, 0.5f);

    public final long packedValue;

    public PivotPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
