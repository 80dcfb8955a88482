package unnamed;

/**
 * How far past its bounds a pointer input node takes touches (TouchBoundsExpansion), packed in a
 * long: ZERO takes none. INIT is read when the kind is first used.
 */
public final class BoundsExpansion {
    public static final int INIT = 0;
    public static final long ZERO = 0L;

    private BoundsExpansion() {
    }
}
