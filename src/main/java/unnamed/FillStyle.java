package unnamed;

/** The fill draw style: a shape is filled, not stroked. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
