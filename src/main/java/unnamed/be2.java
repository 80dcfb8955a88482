package unnamed;

/** PathNode.RelativeHorizontalTo under its short name. */
public final class be2 extends PathNode.RelativeHorizontalTo {
    public be2(float dx) {
        super(dx);
    }
}
