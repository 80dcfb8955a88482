package unnamed;

/**
 * Space around a layout's content given as padding values (source): measures the content in the
 * constraints less the padding, in pixels of the layout's density and with start and end taken in
 * its layout direction, and places it inside the padding.
 */
public final class InspectableNode extends ModifierNode implements he1 {
    public Insets source;

    @Override
    public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
        zd1 direction = scope.getLayoutDirection();
        int left = scope.i0(source.b(direction));
        int top = scope.i0(source.d());
        int right = scope.i0(source.c(direction));
        int bottom = scope.i0(source.a());
        int horizontal = left + right;
        int vertical = top + bottom;
        qf2 placeable = measurable.C(r40.i(-horizontal, -vertical, constraints));
        int width = r40.g(placeable.e + horizontal, constraints);
        int height = r40.f(placeable.f + vertical, constraints);
        return scope.E(width, height, lm0.e, (wv0) placementScope -> {
            ((pf2) placementScope).g(placeable, left, top, 0.0f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
