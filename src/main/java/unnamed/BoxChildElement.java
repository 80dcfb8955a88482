package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Tells a box how to place one child (BoxChildDataElement): by alignment instead of the box's
 * own; matchParentSize asks for the box's size. The box reads it as the child's parent data.
 */
public final class BoxChildElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public ModifierNode create() {
        return new BoxChildNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((BoxChildNode) node).data = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildElement && ((BoxChildElement) other).alignment.equals(alignment)
                && ((BoxChildElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (matchParentSize ? 1 : 0);
    }

    static final class BoxChildNode extends ModifierNode implements ParentDataNode {
        BoxChildElement data;

        BoxChildNode(BoxChildElement data) {
            this.data = data;
        }

        @Override
        public Object modifyParentData(pc0 density, Object parentData) {
            return data;
        }
    }
}
