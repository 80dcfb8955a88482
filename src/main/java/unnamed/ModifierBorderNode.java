package unnamed;

/** The node a ModifierBorderElement makes: it keeps the element's padding, brush and edge. */
public final class ModifierBorderNode extends ModifierNode {
    public ContentPadding contentPadding;
    public BackgroundBrush backgroundBrush;
    public EdgeOrientation edgeShape;
}
