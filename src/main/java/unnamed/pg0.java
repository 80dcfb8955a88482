package unnamed;

/** A rounded-corner shape whose four corners are one size, such as the fully rounded pill. */
public final class pg0 extends RoundedShape {
    public pg0(CornerSize corner) {
        super(corner, corner, corner, corner);
    }
}
