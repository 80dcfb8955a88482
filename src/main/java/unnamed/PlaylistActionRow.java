/*
 * A Compose lambda that draws one playlist's cover clipped to a circle and cropped to fill it.
 * From the playlist it reads the cover URL and the name.
 */
package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Playlist;

/** A playlist's cover, small (kind 0), as the carousel's current dot shows it. */
public final class PlaylistActionRow implements kw0 {
    public final Playlist playlist;
    public final int kind;

    public PlaylistActionRow(Playlist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            // A missing cover URL is passed to AsyncImage as null rather than resized. A present
            // one goes through ComposeHelpers.resizedUrl with 100. The playlist's name is the
            // image's content description.
            String url = playlist.getCoverImgUrl();
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(url != null ? ComposeHelpers.resizedUrl(100, url) : null, playlist.getName(),
                    ComposeHelpers.clip(androidx.compose.foundation.layout.b.c, RoundShapes.circle), null, null, null, ScaleModes.CROP, 0.0F, null, 0,
                    false, c, 0, 0, 1976);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
