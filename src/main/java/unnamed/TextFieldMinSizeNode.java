package unnamed;

/**
 * The node of a text field's min-size modifier: it measures the field at least as large as one
 * line of text in its style (minSizeState), inside the constraints it is given.
 */
public final class TextFieldMinSizeNode extends ModifierNode implements he1 {
    public FieldStyle style;
    public MinSizeState minSizeState;

    public TextFieldMinSizeNode(FieldStyle style) {
        this.style = style;
    }

    /** Keeps the resolved style and its resolver, making the min-size state at the first call. */
    public final void updateStyle(FieldStyle style, StyleResolver resolver) {
        this.style = style;
        if (minSizeState == null) {
            androidx.compose.ui.node.LayoutNode node = CollectionUtils.requireNode(this);
            minSizeState = new MinSizeState(node.layoutDirection, node.getDensity(), node.getFontScale(), resolver, style);
        } else {
            minSizeState.resolver = resolver;
        }
    }

    @Override
    public iv1 measure_3p2s80s(kv1 scope, cv1 measurable, long constraints) {
        long minSize = minSizeState != null ? minSizeState.minSize : 0L;
        int minWidth = Math.max(q40.minWidth(constraints), Math.min((int) (minSize >> 32), q40.maxWidth(constraints)));
        int minHeight = Math.max(q40.minHeight(constraints), Math.min((int) minSize, q40.maxHeight(constraints)));
        qf2 placeable = measurable.C(q40.pack(minWidth, q40.maxWidth(constraints), minHeight, q40.maxHeight(constraints)));
        return scope.E(placeable.e, placeable.f, lm0.e, (wv0) placementScope -> {
            ((pf2) placementScope).g(placeable, 0, 0, 0.0f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
