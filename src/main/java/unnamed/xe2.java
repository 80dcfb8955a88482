package unnamed;

/**
 * The composition-local map the composer keeps: a persistent hash map from each provided
 * composition local to its Value.
 */
public class xe2 extends ye2 implements CompositionLocalMap, CompositionContext2, LocalMap,
        LocalValueMap, LocalValues, CompositionContext, LocalValuesMap {
    public xe2(TrieBranch root, int count) {
        super(root, count);
    }

    @Override
    public final Object read(CompositionLocal local) {
        Value provided = (Value) get(local);
        return provided != null ? provided.value : local.defaultValue();
    }
}
