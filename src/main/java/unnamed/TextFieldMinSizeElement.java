/*
 * Modifier element that keeps a text field's minimum size in line with its style. update resolves
 * the style against the node's layout direction and passes it, with the current StyleResolver, to
 * the node. It then pushes the resolved style into the node's min size state and requests a new
 * measurement.
 */
package unnamed;

final class TextFieldMinSizeElement extends ModifierNodeElement
{
    public final FieldStyle style;
    
    public TextFieldMinSizeElement(final FieldStyle style) {
        this.style = style;
    }
    
    @Override
    public final ModifierNode create() {
        return new TextFieldMinSizeNode(this.style);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldMinSizeElement)) {
            return false;
        }
        final FieldStyle style = ((TextFieldMinSizeElement)o).style;
        // Equality and hashCode both depend on style alone.
        return Comparisons.areEqual(this.style, style);
    }
    
    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }
    
    @Override
    public final void inspectableProperties(final InspectorInfoScope inspectorInfoScope) {
        inspectorInfoScope.name = "textFieldMinSize";
        inspectorInfoScope.properties.set("style", this.style);
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
        final TextFieldMinSizeNode node = (TextFieldMinSizeNode)modifierNode;
        node.getClass();
        final Direction direction = CollectionUtils.requireNode(node).layoutDirection;
        final FieldStyle resolved = StyleDefaults.resolve(this.style, direction);
        node.updateStyle(resolved, (StyleResolver)NodeLocals.current(node, Locals.styleResolver));
        final MinSizeState minSizeState = node.minSizeState;
        // minSizeState is checked only after updateStyle, and a node without one makes update
        // throw.
        if (minSizeState == null) {
            throw CloseAndHashUtils.newCheckedString("Min size state is not set.");
        }
        MinSizeState.update(minSizeState, null, null, resolved, 23);
        // Size is invalidated last, once the state holds the resolved style.
        CollectionUtils.requireNode(node).invalidateSize();
    }
}
