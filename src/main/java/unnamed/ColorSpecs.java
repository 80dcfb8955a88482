package unnamed;

/** The shape helpers under another name: DEFAULT is the circle. */
public final class ColorSpecs {
    public static final vt2 DEFAULT = xt2.a;

    private ColorSpecs() {
    }
}
