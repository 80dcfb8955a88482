package unnamed;

/** Theme shapes read by role. */
public final class k43 {
    private k43() {
    }

    /** The shape role names: for ExtraLargeTop, 28 dp rounded top corners over square bottom ones,
     * for ExtraSmallTop 3 dp. */
    public static f43 b(ShapeRole role, b30 composer) {
        switch (role) {
            case ExtraLargeTop:
                return xt2.c(28.0F, 28.0F, 12);
            case ExtraSmallTop:
                return xt2.c(3.0F, 3.0F, 12);
            default:
                throw new IllegalArgumentException("No shape for " + role);
        }
    }
}
