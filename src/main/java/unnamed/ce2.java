package unnamed;

/** PathNode.RelativeLineTo under its short name. */
public final class ce2 extends PathNode.RelativeLineTo {
    public ce2(float dx, float dy) {
        super(dx, dy);
    }
}
