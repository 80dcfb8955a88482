package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4 (the one the view model launches): reloads in full a playlist that selectPlaylist showed
 * from the cache, in the coroutine that launched it.
 */
public final class PlaylistDetailLoader implements Function2<Object, Object, Object> {
    public final PlaylistViewModel viewModel;
    public final long playlistId;
    public final int kind;

    public PlaylistDetailLoader(PlaylistViewModel viewModel, long playlistId, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    /** Runs the reload: its result, or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlaylistRequestsKt.refreshPlaylist(viewModel, playlistId, (Continuation) continuation);
    }
}
