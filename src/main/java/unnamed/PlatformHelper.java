package unnamed;

/**
 * Checks compiled code makes where a branch can't be reached; an instance is also what a cached
 * draw scope (DensityProvider) reads its density from until the node drawing it hands one in.
 */
public final class PlatformHelper {
    private final Density3 density;

    public PlatformHelper(Density3 density) {
        this.density = density;
    }

    public final Density3 getDensity() {
        return this.density;
    }

    /** A when over a closed set of values met one outside it. */
    public static void unreachable() {
        throw new IllegalStateException("An operation is not implemented: unreachable branch");
    }
}
