package unnamed;

import cp.player.model.Artist;

/**
 * Navigation destination content of an album's page (route album/{albumId}): the album's artist
 * (ArtistItemView: picture, name, aliases and album count) once the album has loaded, over the
 * album's own page (PlaylistScreenLambda2's album branch, which loads it).
 */
public final class AlbumScreenContent implements Function4 {
    public final PlaylistViewModel playlistViewModel;
    public final PlaylistScreenLambda2 albumPage;

    public AlbumScreenContent(PlaylistViewModel playlistViewModel, PlaylistScreenLambda2 albumPage) {
        this.playlistViewModel = playlistViewModel;
        this.albumPage = albumPage;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Artist artist = (Artist) this.playlistViewModel.albumArtistState.getValue();
        if (artist != null) {
            c.startReplaceGroup(-1529263455);
            // No artist page is among the routes, so the row takes no tap.
            ArtistItemView.render(artist, new DefaultValueProvider(8), null, 0, 0, 0L, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1529263456);
            c.end(false);
        }
        return this.albumPage.invoke(scope, entry, composer, changed);
    }
}
