package unnamed;

import cp.player.model.Artist;

/** An artist's row, as the album page heads its songs with it and artist lists show it. */
public final class ArtistItemView {
    private ArtistItemView() {
    }

    /**
     * The artist's picture (ArtistHeaderContent 2), name (0) and aliases with the album count (1)
     * in one row; a tap calls onClick. width, height and alphaMultiplier size and tint the row,
     * which the renderer stand-in does not draw.
     */
    public static void render(Artist artist, Action onClick, ScrollStateHolder modifier, int width, int height,
            long alphaMultiplier, ComposerScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1107409233);
        ListItems.listItem(ComposableLambdas.composableLambda(-1346573452, new ArtistHeaderContent(artist, 0), c), modifier,
                null, ComposableLambdas.composableLambda(-1346573451, new ArtistHeaderContent(artist, 1), c),
                ComposableLambdas.composableLambda(-1346573450, new ArtistHeaderContent(artist, 2), c), null, null, null,
                onClick, null, c, 0, 36);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistItemLambda(artist, onClick, modifier, width, height, alphaMultiplier, changed);
        }
    }
}
