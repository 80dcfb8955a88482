package unnamed;

/** PathNode.CurveTo under its short name. */
public final class sd2 extends PathNode.CurveTo {
    public sd2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
