package unnamed;

/** PathNode.VerticalTo under its short name. */
public final class ie2 extends PathNode.VerticalTo {
    public ie2(float y) {
        super(y);
    }
}
