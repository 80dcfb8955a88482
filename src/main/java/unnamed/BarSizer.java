package unnamed;

/**
 * The window insets a scaffold is given, as padding in dp for its content: sizingChild answers
 * each side in pixels (top minIntrinsicWidth, bottom minIntrinsicHeight, left measureHeight, right
 * measureWidth), and scope turns pixels to dp.
 */
public final class BarSizer implements ob2 {
    private final Measurable2 insets;
    private final ItemListProvider scope;

    public BarSizer(Measurable2 insets, ItemListProvider scope) {
        this.insets = insets;
        this.scope = scope;
    }

    @Override
    public float a() {
        return scope.toDp(insets.minIntrinsicHeight(scope));
    }

    @Override
    public float b(zd1 layoutDirection) {
        return scope.toDp(insets.measureHeight(scope, layoutDirection));
    }

    @Override
    public float c(zd1 layoutDirection) {
        return scope.toDp(insets.measureWidth(scope, layoutDirection));
    }

    @Override
    public float d() {
        return scope.toDp(insets.minIntrinsicWidth(scope));
    }

    /** The top padding when there is no top bar: the top inset. */
    public float fallbackTop() {
        return d();
    }

    /** The bottom padding when there is no bottom bar: the bottom inset. */
    public float fallbackBottom() {
        return a();
    }
}
