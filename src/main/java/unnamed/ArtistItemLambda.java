/*
 * Holds the arguments for drawing one artist item and replays them into ArtistItemView.render once
 * a composer is supplied, so the item can be passed around as a two-argument callback.
 */
package unnamed;

import cp.player.model.Artist;

public final class ArtistItemLambda implements Action2 {
    public final Artist artist;
    public final Action onClick;
    public final ScrollStateHolder modifier;
    public final int width;
    public final int height;
    public final long alphaMultiplier;
    public final int changedBits;

    public ArtistItemLambda(Artist artist, Action onClick, ScrollStateHolder modifier,
                            int width, int height,
                            long alphaMultiplier, int changedBits) {
        this.artist = artist;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.alphaMultiplier = alphaMultiplier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composeScope, Object changedFlags) {
        // The first argument must be a ComposerScope or the cast throws, and the second argument
        // is ignored; the flags passed on are changedBits with bit 1 forced on, mapped by
        // updateChangedFlagsWithMappedBits.
        ComposerScope composer = (ComposerScope) composeScope;
        final int changed = PlayerUiUtils.updateChangedFlagsWithMappedBits(changedBits | 1);
        ArtistItemView.render(artist, onClick, modifier, width, height, alphaMultiplier, composer, changed);
        return unit.INSTANCE;
    }
}
