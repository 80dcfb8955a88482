package unnamed;

/** List item defaults under the short names compiled code calls. */
public final class bm1 {
    private bm1() {
    }

    /** The colours of an item over containerColor. */
    public static zl1 a(long containerColor, Composer composer) {
        return new zl1(containerColor);
    }

    /** The line limits of an item's headline and supporting text. */
    public static vm1 c(int headlineLines, int supportingLines, Composer composer, int changed) {
        return new vm1(headlineLines, supportingLines);
    }

    /** The padding a list item keeps around its content: 16 dp at the sides, 8 dp above and below. */
    public static final qb2 a = new qb2(16.0F, 8.0F, 16.0F, 8.0F);
}
