/*
 * Modifier element that hands out the node already held by a focus target instead of creating one,
 * so update has nothing to copy.
 */
package unnamed;

public final class RootFocusTargetElement extends ModifierNodeElement {
    public final FocusTargetModifier focusTarget;

    public RootFocusTargetElement(FocusTargetModifier focusTargetModifier) {
        this.focusTarget = focusTargetModifier;
    }

    @Override
    public final ModifierNode create() {
        return this.focusTarget.node;
    }

    public final boolean equals(Object obj) {
        // Only identity counts, so two elements wrapping the same target still differ; objects
        // equal by identity share a hash, which keeps the contract.
        return obj == this;
    }

    public final int hashCode() {
        return this.focusTarget.node.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfoScope inspectorInfoScope) {
        inspectorInfoScope.name = "RootFocusTarget";
    }

    @Override
    public final void update(ModifierNode modifierNode) {
    }
}
