/*
 * A Compose lambda that draws a playlist's cover through Coil's AsyncImage, with the playlist's
 * name as the content description.
 */
package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Playlist;

/** Kind 2: a playlist's cover image, filling the surface it is drawn in. */
public final class PlaylistContentLambda implements kw0 {
    public final Playlist playlist;
    public final int kind;

    public PlaylistContentLambda(Playlist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When the low two bits of changed are 2, the arguments are marked unchanged and the
        // composer may skip. skipToGroupEnd then keeps the image from the last pass.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The cover URL goes to the loader as it stands, with no resizing and no null check.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(playlist.getCoverImgUrl(), playlist.getName(),
                    androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0F), null, null, null,
                    ContentScales.IMAGE, 0.0F, null, 0, false, c, 0, 0, 1976);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
