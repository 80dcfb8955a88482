package unnamed;

/** Offsets packed into longs (see PackedPoint), compared and printed as Offset values. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String formatPacked(long packed) {
        return new PackedPoint(packed).toString();
    }
}
