package unnamed;

/** The theme's shapes as components name them. */
public final class BorderKt {
    private BorderKt() {
    }

    /** The shape token stands for; the switch's tokens are shapes already (fully rounded). */
    public static Border shapeFor(Border token, Composer composer) {
        return token;
    }
}
