package unnamed;

/** A border modifier node whose colour follows an animation. */
public final class BorderNode extends ModifierNode {
    public final ColorAnimatable colorAnimation;

    public BorderNode(ColorAnimatable colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}
