/*
 * A modifier element that carries the tab positions state, the selected tab index and the
 * animation spec into an OffsetAnimationNode. create builds the node and update rewrites the same
 * fields on an existing one, and both set reverse to true, so a reused node matches a freshly
 * created one. equals and hashCode cover exactly those three values, which the framework compares
 * to decide whether an existing node needs updating.
 */
package unnamed;

public final class TabIndicatorModifier extends ModifierNodeElement {

    public final CenterHolder tabPositionsState;
    public final int selectedTabIndex;
    public final IndicatorAnimationSpec animationSpec;

    public TabIndicatorModifier(MutableCenterHolder tabPositionsState, int selectedTabIndex, IndicatorAnimationSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierNode create() {
        OffsetAnimationNode node = new OffsetAnimationNode();
        node.offsets = tabPositionsState;
        node.index = selectedTabIndex;
        node.reverse = true;
        node.spec = animationSpec;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabIndicatorModifier) {
                TabIndicatorModifier o = (TabIndicatorModifier) other;
                if (CompareUtils.areEqual(tabPositionsState, o.tabPositionsState)
                        && (selectedTabIndex == o.selectedTabIndex)
                        && CompareUtils.areEqual(animationSpec, o.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = tabPositionsState.hashCode();
        // Combines the fields with the usual 31 multiplier. The constant true is folded in to
        // match followContentSize=true in toString.
        result = HashUtils.hashCombineInt(selectedTabIndex, result * 31, 31);
        result = CloseAndHashUtils.hashCombineBoolean(result, 31, true);
        return result + animationSpec.hashCode();
    }

    /**
     * Left empty, so no properties are reported to the inspector.
     */
    @Override
    public final void inspectableProperties(InspectorInfoScope info) {
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + tabPositionsState + ", selectedTabIndex=" + selectedTabIndex + ", followContentSize=true, animationSpec=" + animationSpec + ")";
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetAnimationNode n = (OffsetAnimationNode) node;
        n.offsets = tabPositionsState;
        n.index = selectedTabIndex;
        n.reverse = true;
        n.spec = animationSpec;
    }
}
