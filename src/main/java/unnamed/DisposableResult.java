package unnamed;

/**
 * What effects picked by kind leave to run on disposal: 0 takes an entry (second) out of the list
 * (third) it was added to; 2 removes a lifecycle observer (second) from its owner (first); 3 takes a saveable-state holder's key out
 * of its live registries and keeps what the key's registry saves in the holder's saved map.
 */
public final class DisposableResult implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposableResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposableResult(Object owner, Object entry, Object list) {
        this(owner, entry, list, 0);
    }

    public DisposableResult(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((ha3) third).remove(second);
                return;
            case 1:
                // A shared transition's effect leaves nothing to release.
                return;
            case 2:
                ((ok1) first).getLifecycle().removeObserver((mk1) second);
                return;
            case 3: {
                BundleStateHolder holder = (BundleStateHolder) first;
                yu2 entry = (yu2) third;
                // After f removed the key, its registry is no longer the live one: nothing is kept.
                if (holder.registry.k(second) == entry) {
                    entry.saveTo(holder.map, second);
                }
                return;
            }
            default:
                throw new IllegalStateException("No result of kind " + kind);
        }
    }
}
