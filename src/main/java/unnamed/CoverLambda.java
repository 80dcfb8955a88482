package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Playlist;

/** Composable content by kind. Kind 1: a playlist's cover, filling the surface it is composed in. */
public final class CoverLambda implements BinaryFunction {
    public final Playlist playlist;
    public final int kind;

    public CoverLambda(Playlist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SingletonAsyncImageKt.AsyncImage_10Xjiaw(this.playlist.getCoverImgUrl(), null,
                androidx.compose.foundation.layout.b.c, null, null, null, ContentScales.CROP, 0.0F, null, 0, false,
                (ComposerImpl) composer, 1572912, 0, 1980);
        return kotlin.Unit.INSTANCE;
    }
}
