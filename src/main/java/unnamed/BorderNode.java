package unnamed;

/** A border modifier node whose colour follows an animation. */
public final class BorderNode extends ModifierNode {
    public final ColorAnimatable colorAnimation;
    /** The border's width in dp, its shape and paint, and what its drawing keeps between draws. */
    public float width;
    public OutlineShape shape;
    public Brush brush;
    public BorderCache cache;

    public BorderNode(ColorAnimatable colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}
