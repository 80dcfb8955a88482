package unnamed;

/** Packs the x and y of a polygon point as an Offset is packed (read back with lh1.T and lh1.U). */
public final class cr0 {
    private cr0() {
    }

    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }
}
