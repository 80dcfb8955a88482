/*
 * Draws a song's cover inside a composition. On each run that is not skipped, it picks an image
 * address and hands it, with the song name, to an async image loader that clips and crops it.
 */
package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.LocalSongMetadata;

/**
 * Kind 2, a local song row's leading slot: its artwork, 48 square with 8 rounded corners, from the
 * known artwork URL or else the file's own content URI.
 */
public final class ArtworkContent implements kw0 {
    public final SongArtwork artwork;
    public final LocalSongMetadata metadata;
    public final int kind;

    public ArtworkContent(SongArtwork artwork, LocalSongMetadata metadata, int kind) {
        this.artwork = artwork;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless the low change bits equal 2 and the composer allows skipping; a
        // skipped run must call skipToGroupEnd so the group stays balanced.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A non-null artwork always wins, even when the metadata has its own address; only
            // without it is the metadata's album art URL read.
            String url = this.artwork != null ? this.artwork.url : this.metadata.getAlbumArtUrl();
            Modifier cover = WithContextKt.clip(androidx.compose.foundation.layout.b.p(ComposerDefaults.INSTANCE, 48.0F),
                    Colors3.roundedCorner(8.0F));
            // The song name becomes the image's content description, and the image is cropped to
            // fill the clipped square.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, this.metadata.getSongName(), cover, null, null, null,
                    AvatarContentScale.INSTANCE, 0.0F, null, 0, false, composer, 1572864, 0, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
