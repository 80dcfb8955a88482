package androidx.compose.material3;

import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;
import unnamed.TextContentNode;

/**
 * The state a control shows, as the text of its layout node: "(*)" or "( )" for a radio button,
 * "[x]" or "[ ]" for a checkbox or a switch. Nothing is drawn here, so this
 * is how a screen's dump tells a control's state.
 */
public final class ControlMarkElement extends ModifierNodeElement {
    public final String mark;

    public ControlMarkElement(String mark) {
        this.mark = mark;
    }

    @Override
    public ModifierNode create() {
        return new MarkNode(mark);
    }

    @Override
    public void update(ModifierNode node) {
        ((MarkNode) node).mark = mark;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ControlMarkElement && ((ControlMarkElement) other).mark.equals(mark);
    }

    @Override
    public int hashCode() {
        return mark.hashCode();
    }

    static final class MarkNode extends ModifierNode implements TextContentNode {
        String mark;

        MarkNode(String mark) {
            this.mark = mark;
        }

        @Override
        public String getText() {
            return mark;
        }
    }
}
