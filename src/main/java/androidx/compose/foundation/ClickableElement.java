/*
 * Defines a modifier element that carries click handlers, a label and an enabled flag. create
 * wraps it in a ClickableNode, and update points an existing node at the newer element. The node
 * reads the current element's fields on every query, so changed handlers or flags take effect
 * without a new node.
 */
package androidx.compose.foundation;

import unnamed.ClickableContentNode;
import unnamed.InspectorInfoScope;
import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;

/**
 * Makes a layout take clicks (clickable): its node keeps the handler, and a click on the layout
 * runs it while enabled; a long click runs onLongClick, when there is one (combinedClickable).
 */
public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    /**
     * Leaves onLongClick null, so performLongClick on such a node returns false.
     */
    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        this(enabled, onClickLabel, onClick, null);
    }

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public ModifierNode create() {
        return new ClickableNode(this);
    }

    @Override
    public void update(ModifierNode node) {
        ((ClickableNode) node).element = this;
    }

    /**
     * Only enabled, onClickLabel and onClick are recorded; onLongClick does not appear in the
     * inspector.
     */
    @Override
    public void inspectableProperties(InspectorInfoScope info) {
        info.name = "clickable";
        info.properties.set("enabled", enabled);
        info.properties.set("onClickLabel", onClickLabel);
        info.properties.set("onClick", onClick);
    }

    /**
     * Handlers are compared by reference, so a new lambda instance makes two elements unequal even
     * when it does the same thing. Labels go through Objects.equals, so two null labels match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && java.util.Objects.equals(((ClickableElement) other).onClickLabel, onClickLabel)
                && ((ClickableElement) other).onClick == onClick
                && ((ClickableElement) other).onLongClick == onLongClick;
    }

    /**
     * Only onClick's identity hash and enabled are combined. Equal elements share both, so this
     * stays consistent with equals while ignoring the label and onLongClick.
     */
    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }

    static final class ClickableNode extends ModifierNode implements ClickableContentNode {
        ClickableElement element;

        ClickableNode(ClickableElement element) {
            this.element = element;
        }

        @Override
        public boolean isClickEnabled() {
            return element.enabled;
        }

        @Override
        public void performClick() {
            // This does not consult enabled itself; it runs the handler of whichever element was
            // bound last.
            element.onClick.invoke();
        }

        @Override
        public boolean performLongClick() {
            // The return value reports whether a handler ran: false when there is none, true after
            // invoking it.
            if (element.onLongClick == null) {
                return false;
            }
            element.onLongClick.invoke();
            return true;
        }
    }
}
