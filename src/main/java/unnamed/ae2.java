package unnamed;

/** PathNode.RelativeCurveTo under its short name. */
public final class ae2 extends PathNode.RelativeCurveTo {
    public ae2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
