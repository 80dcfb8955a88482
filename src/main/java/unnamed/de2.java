package unnamed;

/** PathNode.RelativeMoveTo under its short name. */
public final class de2 extends PathNode.RelativeMoveTo {
    public de2(float dx, float dy) {
        super(dx, dy);
    }
}
