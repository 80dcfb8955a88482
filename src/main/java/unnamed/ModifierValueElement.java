/*
 * Modifier element that carries one Measurable2 value: create makes a ModifierValueNode holding
 * it, equals and hashCode depend only on that value, and update pushes a new value into an
 * existing node.
 */
package unnamed;

final class ModifierValueElement extends ModifierNodeElement {
    public final Measurable2 value;

    public ModifierValueElement(Measurable2 value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        ModifierValueNode node = new ModifierValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierValueElement)) {
            return false;
        }
        Measurable2 otherValue = ((ModifierValueElement) obj).value;
        return Intrinsics.areEqual(otherValue, this.value);
    }


    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Reports no properties to the inspector.
     */
    @Override
    public final void inspectableProperties(InspectorInfoScope inspectorInfoScope) {
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ModifierValueNode node = (ModifierValueNode) modifierNode;
        Measurable2 value2 = node.value;
        Measurable2 value = this.value;
        // An equal value leaves the node alone, so onValueChanged runs only on a real change.
        if (Intrinsics.areEqual(value, value2)) {
            return;
        }
        node.value = value;
        node.onValueChanged();
    }
}
