/*
 * Layout node that measures its child with room reduced by the per-side differences between f's
 * and e's values. It then takes the child's size plus those differences, bounded by the
 * constraints, and places the child offset by the left and top differences. y0 pairs the given rw3
 * with delegate in a jr3.
 */
package unnamed;

public class LayoutWrapperNode extends c61 implements he1 {
    public LayoutWrapperNode(rw3 delegate) {
        this.delegate = delegate;
    }

    public rw3 delegate;

    @Override
    public final iv1 measure_3p2s80s(kv1 measureScope, cv1 measurable, long constraints) {
        int left = this.f.d(measureScope, measureScope.getLayoutDirection()) - e.d(measureScope, measureScope.getLayoutDirection());
        int top = this.f.a(measureScope) - e.a(measureScope);
        int right = this.f.b(measureScope, measureScope.getLayoutDirection()) - e.b(measureScope, measureScope.getLayoutDirection());
        int bottom = this.f.c(measureScope) - e.c(measureScope);
        // For example, a left of 6 and a right of 6 give a horizontal of 12, which is passed
        // negated to r40.i.
        int horizontal = right + left;
        int vertical = bottom + top;
        qf2 placeable = measurable.C(r40.i(-horizontal, -vertical, constraints));
        int width = r40.g(placeable.e + horizontal, constraints);
        int height = r40.f(placeable.f + vertical, constraints);
        return measureScope.E(width, height, lm0.e, new PlacementLambda(placeable, left, top, 0));
    }

    @Override
    public final rw3 y0(rw3 rw) {
        return new jr3(rw, delegate);
    }

    @Override
    public final void z0() {
        super.z0();
        fl.v0(this).R();
    }
}
