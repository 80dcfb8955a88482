package unnamed;

/** PathNode.LineTo under its short name. */
public final class ud2 extends PathNode.LineTo {
    public ud2(float x, float y) {
        super(x, y);
    }
}
