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
}
