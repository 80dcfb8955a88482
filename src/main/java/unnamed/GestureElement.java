/*
 * Modifier element that creates and refreshes a ScrollableSemanticsNode from a callback, a state,
 * an orientation and a flag. create builds a new node from these four values. update writes them
 * into an existing node and invalidates semantics only for the values that changed.
 */
package unnamed;

final class GestureElement extends ModifierNodeElement
{
    public final Function0 callback;
    public final ModifierConfig state;
    public final Orientation config;
    public final boolean enabled;
    
    public GestureElement(final Function0 callback, final ModifierConfig state, final Orientation config, final boolean enabled) {
        this.callback = callback;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
    }
    
    @Override
    public final ModifierNode create() {
        return new ScrollableSemanticsNode(this.callback, this.state, this.config, this.enabled);
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = this == o;
        boolean b2 = true;
        if (b) {
            return true;
        }
        if (!(o instanceof GestureElement)) {
            return false;
        }
        final GestureElement gestureElement = (GestureElement)o;
        // callback and config are compared by reference and state by areEqual. hashCode uses the
        // same four values, so equal elements hash alike.
        if (this.callback != gestureElement.callback || !Comparisons.areEqual(this.state, gestureElement.state) || this.config != gestureElement.config || this.enabled != gestureElement.enabled) {
            b2 = false;
        }
        return b2;
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so adding it shifts every hash by the same
        // amount.
        return Boolean.hashCode(false) + CloseAndHashUtils.hashCombineBoolean((this.config.hashCode() + (this.state.hashCode() + this.callback.hashCode() * 31) * 31) * 31, 31, this.enabled);
    }
    
    @Override
    public final void inspectableProperties(final InspectorInfoScope inspectorInfoScope) {
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
        final ScrollableSemanticsNode scrollableSemanticsNode = (ScrollableSemanticsNode)modifierNode;
        // callback and state are copied on every update without invalidation; only changes to the
        // orientation or the flag trigger invalidateSemantics.
        scrollableSemanticsNode.content = this.callback;
        scrollableSemanticsNode.scrollState = this.state;
        final ScrollOrientation orientation = scrollableSemanticsNode.orientation;
        final Orientation config = this.config;
        if (orientation != config) {
            scrollableSemanticsNode.orientation = config;
            CollectionUtils.requireNode(scrollableSemanticsNode).invalidateSemantics();
        }
        final boolean reverseScrolling = scrollableSemanticsNode.reverseScrolling;
        final boolean enabled = this.enabled;
        // The element's enabled flag is stored as the node's reverseScrolling. A change rebuilds
        // the scroll actions before semantics are invalidated.
        if (reverseScrolling != enabled) {
            scrollableSemanticsNode.reverseScrolling = enabled;
            scrollableSemanticsNode.initScrollActions();
            CollectionUtils.requireNode(scrollableSemanticsNode).invalidateSemantics();
        }
    }
}
