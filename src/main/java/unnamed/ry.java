package unnamed;

/**
 * The colour space of a packed colour (gy.f). Colours here are packed sRGB, so there is one:
 * SRGB.
 */
public final class ry {
    public static final ry SRGB = new ry();

    private ry() {
    }
}
