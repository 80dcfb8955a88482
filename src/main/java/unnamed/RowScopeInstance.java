package unnamed;

/**
 * The scope of a row's content: weight gives a child a share of the row's free width. RowWeights is
 * its other name, and a badge's content (eu2) is laid out in one.
 */
public final class RowScopeInstance implements fu2, RowWeights, RowLayoutScope, SelectionState, eu2, LayoutScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ScrollStateHolder weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightElement(weight, fill));
    }

    @Override
    public ScrollStateHolder b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
