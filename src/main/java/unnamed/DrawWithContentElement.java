/*
 * Modifier element that holds one draw callback: create builds a ContentDrawNode carrying the
 * callback, and update copies the callback onto an existing node, which must be a ContentDrawNode
 * or the cast fails.
 */
package unnamed;

final class DrawWithContentElement extends NodeElement {
    public final Callback onDraw;

    public DrawWithContentElement(Callback onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public final ElementNode create() {
        ContentDrawNode drawWithContentNode = new ContentDrawNode();
        drawWithContentNode.onDraw = this.onDraw;
        return drawWithContentNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawWithContentElement)) {
            return false;
        }
        // Callbacks are compared by reference, so two separate but equivalent callback objects
        // make the elements unequal; hashCode throws for a null callback.
        return this.onDraw == ((DrawWithContentElement) other).onDraw;
    }

    @Override
    public final int hashCode() {
        return this.onDraw.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectionInfo inspectorInfo) {
        inspectorInfo.name = "drawWithContent";
        inspectorInfo.properties.set("onDraw", this.onDraw);
    }

    @Override
    public final void update(ElementNode modifierNode) {
        ((ContentDrawNode) modifierNode).onDraw = this.onDraw;
    }
}
