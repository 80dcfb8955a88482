package unnamed;

/** A packed DpSize: the width's float bits in the high 32 bits, the height's in the low ones. */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Offset.x(size);
    }

    public static float height(long size) {
        return Offset.y(size);
    }
}
