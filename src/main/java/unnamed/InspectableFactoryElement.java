/*
 * A modifier element that carries an Insets source into an InspectableNode. create makes a new
 * node holding the source, and update copies the current source onto an existing node. Equality
 * and hash use only the source, so two elements that differ only in their inspector block compare
 * equal. The inspector block is used only to fill inspector properties.
 */
package unnamed;

final class InspectableFactoryElement extends ModifierNodeElement {
    public final Insets source;
    public final InspectorBlock inspector;

    public InspectableFactoryElement(Insets insets, InspectorBlock inspector) {
        this.source = insets;
        this.inspector = inspector;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        InspectableNode inspectableNode = new InspectableNode();
        inspectableNode.source = this.source;
        return inspectableNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        ((InspectableNode) node).source = this.source;
    }

    @Override
    public final boolean equals(Object other) {
        InspectableFactoryElement inspectableFactoryElement;
        if (other instanceof InspectableFactoryElement) {
            inspectableFactoryElement = (InspectableFactoryElement) other;
        } else {
            inspectableFactoryElement = null;
        }
        // An argument of any other type reaches here as null and compares unequal.
        if (inspectableFactoryElement == null) {
            return false;
        }
        return Intrinsics.areEqual(this.source, inspectableFactoryElement.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void inspectableProperties(InspectorInfoScope scope) {
        this.inspector.invoke(scope);
    }
}
