package unnamed;

/** Reads a colour role from a colour scheme. */
public final class Resolver {
    private Resolver() {
    }

    public static long resolve(ColorPalette scheme, ColorRole role) {
        return role.colorIn(scheme);
    }
}
