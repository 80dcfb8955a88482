package unnamed;

/**
 * One-argument lambdas picked by kind: 26 is a saveable-state holder's effect for one key, which
 * takes the key's registry into the holder's live registries while the key's content is composed.
 */
public final class kg implements wv0 {
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final int kind;

    public kg(Object capture1, Object capture2, Object capture3, int kind) {
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 26: {
                BundleStateHolder holder = (BundleStateHolder) capture1;
                yu2 entry = (yu2) capture3;
                e12 keys = holder.registry;
                // A key composed twice at once would have two registries for one saved state.
                if (keys.b(capture2)) {
                    ru2.m("Key ", capture2, " was used multiple times ");
                }
                // The saved state now lives in the registry until the effect is disposed.
                holder.map.remove(capture2);
                keys.m(capture2, entry);
                return new DisposableResult(holder, capture2, entry, 3);
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
