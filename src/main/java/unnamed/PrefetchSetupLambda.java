package unnamed;

/**
 * The disposable effect (kind 5) that ties a prefetch state to its scheduler while the lazy layout
 * is composed, and unties it when the layout leaves.
 */
public final class PrefetchSetupLambda implements Callback0 {
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchSetupLambda(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        prefetchState.scheduler = scheduler;
        return (DisposableEffectResult) () -> prefetchState.scheduler = null;
    }
}
