package unnamed;

/** CornerShape (RoundedCornerShape) under its short name; the shape helpers all make these. */
public final class vt2 extends RoundedShape {
    public vt2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** Every corner of radius. */
    static vt2 of(CornerSize radius) {
        return new vt2(radius, radius, radius, radius);
    }
}
