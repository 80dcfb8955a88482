package unnamed;

/** PathNode.MoveTo under its short name. */
public final class vd2 extends PathNode.MoveTo {
    public vd2(float x, float y) {
        super(x, y);
    }
}
