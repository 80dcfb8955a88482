package unnamed;

/** Geometry helpers; d caches the built next-track icon. */
public final class lh1 {
    public static o21 d;

    private lh1() {
    }
}
