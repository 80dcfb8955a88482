package unnamed;

/**
 * The smart order screen's first effect (kind 0): loads the user's playlists, to pick the songs
 * to order from, when the view model holds none yet, then the cloud drive's songs (getSongs),
 * which the screen lists under them while its loading flag is set and once they are in.
 */
public final class VmInitLambda extends SuspendLambda implements Function2 {
    public final PlaylistViewModel viewModel;
    public final int kind;
    private int label;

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
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (viewModel.getPlaylists().isEmpty()) {
                viewModel.reloadPlaylists();
            }
            label = 1;
            result = PreCacheSongTaskKt.getSongs(viewModel, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return UnitObject.INSTANCE;
    }
}
