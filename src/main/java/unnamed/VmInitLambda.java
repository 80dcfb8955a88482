package unnamed;

/**
 * The smart order screen's first effect (kind 0): loads the user's playlists, to pick the songs
 * to order from, when the view model holds none yet.
 */
public final class VmInitLambda extends SuspendLambda implements Function2 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public VmInitLambda(PlaylistViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new VmInitLambda(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VmInitLambda) create(scope, (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (viewModel.getPlaylists().isEmpty()) {
            viewModel.reloadPlaylists();
        }
        return UnitObject.INSTANCE;
    }
}
