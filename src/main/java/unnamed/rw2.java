/*
 * Holds eight scroll settings as a modifier element. create builds a new sw2 with those settings
 * in its fields g to n, and update passes the current settings to an existing node through D0.
 * equals compares all eight settings and hashCode hashes all eight, so equal elements have equal
 * hashes. inspectableProperties reports the settings under the name "scrollableArea".
 */
package unnamed;

final class rw2 extends rx1 {
    public final ka2 orientation;
    public final boolean enabled;
    public final tq0 flingBehavior;
    public final m02 interactionSource;
    public final pq bringIntoViewSpec;
    public final boolean useOverscroll;
    public final aa overscrollEffect;
    public final dx2 state;

    /**
     * The parameter order differs from the field order; D0 in update receives the same order as
     * this constructor.
     */
    public rw2(aa overscrollEffect, pq bringIntoViewSpec, tq0 flingBehavior, m02 interactionSource, ka2 orientation, dx2 state, boolean enabled, boolean useOverscroll) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.useOverscroll = useOverscroll;
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final ModifierNode create() {
        // The fields are copied one to one into g to n; a new setting needs to be added here and
        // in the D0 call so that a created node matches an updated one.
        sw2 scrollableNode = new sw2();
        scrollableNode.g = this.state;
        scrollableNode.h = this.orientation;
        scrollableNode.i = this.enabled;
        scrollableNode.j = this.flingBehavior;
        scrollableNode.k = this.interactionSource;
        scrollableNode.l = this.bringIntoViewSpec;
        scrollableNode.m = this.useOverscroll;
        scrollableNode.n = this.overscrollEffect;
        return scrollableNode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects are equal only when their classes match exactly. Orientation and the two
        // booleans are compared with ==; the other five fields go through Comparisons.areEqual.
        if (this != obj) {
            if (obj != null) {
                Class case1 = obj.getClass();
                Class case2 = rw2.class;
                if (case2 == case1) {
                    rw2 oth = (rw2) obj;
                    if (Comparisons.areEqual(this.state, oth.state) && this.orientation == oth.orientation && this.enabled == oth.enabled && Comparisons.areEqual(this.flingBehavior, oth.flingBehavior) && Comparisons.areEqual(this.interactionSource, oth.interactionSource) && Comparisons.areEqual(this.bringIntoViewSpec, oth.bringIntoViewSpec) && this.useOverscroll == oth.useOverscroll && Comparisons.areEqual(this.overscrollEffect, oth.overscrollEffect)) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state and orientation are dereferenced directly, so a null in either throws
        // NullPointerException; the four fields checked below count a null as 0.
        int result = this.state.hashCode() * 31;
        // A constant false is combined in a fixed place, so it adds the same amount for every
        // instance.
        int hash = CloseAndHashUtils.hashCombineBoolean(CloseAndHashUtils.hashCombineBoolean((this.orientation.hashCode() + result) * 31, 31, this.enabled), 31, false);
        tq0 flingBehavior = this.flingBehavior;
        int hash2 = (hash + (flingBehavior != null ? flingBehavior.hashCode() : 0)) * 31;
        m02 interactionSource = this.interactionSource;
        int hash3 = (hash2 + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        pq bringIntoViewSpec = this.bringIntoViewSpec;
        int hash4 = CloseAndHashUtils.hashCombineBoolean((hash3 + (bringIntoViewSpec != null ? bringIntoViewSpec.hashCode() : 0)) * 31, 31, this.useOverscroll);
        aa overscrollEffect = this.overscrollEffect;
        return hash4 + (overscrollEffect != null ? overscrollEffect.hashCode() : 0);
    }

    @Override
    public final void inspectableProperties(InspectorInfoScope inspectorInfo) {
        inspectorInfo.name = "scrollableArea";
        fy properties = inspectorInfo.properties;
        properties.b("state", this.state);
        properties.b("orientation", this.orientation);
        // overscrollEffect is reported only when useOverscroll is false.
        if (!this.useOverscroll) {
            properties.b("overscrollEffect", this.overscrollEffect);
        }
        properties.b("enabled", Boolean.valueOf(this.enabled));
        // reverseScrolling is always reported as false, since no field holds it.
        properties.b("reverseScrolling", Boolean.FALSE);
        properties.b("flingBehavior", this.flingBehavior);
        properties.b("interactionSource", this.interactionSource);
        properties.b("bringIntoViewSpec", this.bringIntoViewSpec);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        sw2 node = (sw2) modifierNode;
        aa overscrollEffect = this.overscrollEffect;
        boolean useOverscroll = this.useOverscroll;
        ka2 orientation = this.orientation;
        dx2 state = this.state;
        m02 interactionSource = this.interactionSource;
        tq0 flingBehavior = this.flingBehavior;
        pq bringIntoViewSpec = this.bringIntoViewSpec;
        boolean enabled = this.enabled;
        // The arguments follow the constructor's order, not the field order, with useOverscroll
        // before enabled.
        node.D0(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, useOverscroll, enabled);
    }
}
