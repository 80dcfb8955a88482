package androidx.compose.foundation;

import unnamed.AnimatedValue;
import unnamed.ModifierNode;
import unnamed.ModifierNodeElement;
import unnamed.cv1;
import unnamed.he1;
import unnamed.iv1;
import unnamed.kv1;
import unnamed.lm0;
import unnamed.mr3;
import unnamed.pf2;
import unnamed.q40;
import unnamed.qf2;
import unnamed.wv0;

/**
 * The element of verticalScroll and horizontalScroll: its node lets the content take all the
 * length it wants along the axis and shows the part a ScrollState is scrolled to. position is
 * the state's position when the element was made, so a scroll makes a new element that lays the
 * node out again.
 */
public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final AnimatedValue state;
    public final boolean vertical;
    public final boolean enabled;
    public final int position;

    public ScrollingLayoutElement(AnimatedValue state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
        this.position = state.position.h();
    }

    @Override
    public ModifierNode create() {
        ScrollNode node = new ScrollNode();
        node.state = state;
        node.vertical = vertical;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ScrollNode scrollNode = (ScrollNode) node;
        scrollNode.state = state;
        scrollNode.vertical = vertical;
        scrollNode.invalidateLayout();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollingLayoutElement)) {
            return false;
        }
        ScrollingLayoutElement that = (ScrollingLayoutElement) other;
        return that.state == state && that.vertical == vertical && that.enabled == enabled && that.position == position;
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(state) * 31 + Boolean.hashCode(vertical)) * 31 + Boolean.hashCode(enabled)) * 31 + position;
    }

    /**
     * Measures the content without a bound along the axis, takes the viewport the constraints
     * allow, tells the state its viewport and largest scroll, and places the content moved back
     * by the scroll.
     */
    static final class ScrollNode extends ModifierNode implements he1 {
        AnimatedValue state;
        boolean vertical;

        @Override
        public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
            long childConstraints = vertical
                    ? q40.pack(q40.minWidth(constraints), q40.maxWidth(constraints), 0, q40.INFINITY)
                    : q40.pack(0, q40.INFINITY, q40.minHeight(constraints), q40.maxHeight(constraints));
            qf2 placeable = measurable.C(childConstraints);
            int width = Math.min(placeable.e, q40.maxWidth(constraints));
            int height = Math.min(placeable.f, q40.maxHeight(constraints));
            int viewport = vertical ? height : width;
            int maxScroll = Math.max(0, (vertical ? placeable.f : placeable.e) - viewport);
            AnimatedValue scrollState = state;
            scrollState.viewportSize.i(viewport);
            scrollState.maxPosition.i(maxScroll);
            if (scrollState.position.h() > maxScroll) {
                scrollState.position.i(maxScroll);
            }
            int scroll = scrollState.position.h();
            boolean isVertical = vertical;
            return scope.E(width, height, lm0.e, (wv0) placement -> {
                ((pf2) placement).g(placeable, isVertical ? 0 : -scroll, isVertical ? -scroll : 0, 0.0f);
                return mr3.a;
            });
        }
    }
}
