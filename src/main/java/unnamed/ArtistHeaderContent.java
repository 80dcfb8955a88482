/*
 * Draws one part of an artist header, chosen by index: 0 shows the artist name in the theme's
 * title style, 1 shows a subtitle of aliases and album count in the body style, 2 shows a sized
 * button that hosts the picture, and any other value shows the picture itself. Every branch reads
 * the same captured artist, lets the composer skip the body when its change mask allows, and
 * returns Unit. Branch 2 builds its button content from a new instance with index 3, so branch 2
 * and the default branch always work as a pair.
 */
package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Artist;

public final class ArtistHeaderContent implements Function2 {
    /**
     * Picks the branch in invoke; 0, 1 and 2 have their own cases and every other value falls to
     * the picture branch.
     */
    public final int index;
    public final Artist artist;

    public ArtistHeaderContent(Artist artist, int i) {
        this.index = i;
        this.artist = artist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        ComposerDefaults composerDefaults = ComposerDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Artist artist = this.artist;
        switch (i2) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2: changed 2
                // gives false, while 0, 1 or 3 give true. The lowest bit is passed on as skip.
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int skip = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skip, shouldRun)) {
                    String name = artist.getName();
                    TextStyle textStyle = ((ThemeValues) composerImpl.consume(LocalTheme.key)).typography.titleStyle;
                    TextComposable.text(name, null, 0L, 0L, FontWeight.EMPHASIS, null, 0L, null, 0L, 2, false, 1, 0,
                            textStyle, composerImpl, 1572864, 24960, 110526);
                } else {
                    // When the composer says the body may be skipped, skipToGroupEnd moves past
                    // this group's stored content so later groups stay aligned.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int skip = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skip, shouldRun)) {
                    StringBuilder builder = new StringBuilder();
                    // The alias list and its " · " separator appear only when there are aliases.
                    // For example, aliases [A, B] with 3 albums give "A, B · 3 张专辑", and no
                    // aliases give just "3 张专辑".
                    if (!artist.getAlias().isEmpty()) {
                        builder.append(CollectionExtensions.joinToString(artist.getAlias(), ", ", null, null, null, 62));
                        builder.append(" · ");
                    }
                    TextComposable.text(builder.append(artist.getAlbumSize() + " 张专辑").toString(), null, 0L, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0,
                            ((ThemeValues) composerImpl.consume(LocalTheme.key)).typography.bodyStyle, composerImpl, 0,
                            24960, 110590);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int skip = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skip, shouldRun)) {
                    // The button's content lambda is remembered under a fixed key and is a new
                    // ArtistHeaderContent with index 3, which reaches the default branch below.
                    CornerShape shape = Shapes.DEFAULT;
                    // 56dp container whose content is the picture branch below
                    ButtonComposable.button(androidx.compose.foundation.layout.SizeKt.size(composerDefaults, 56.0F),
                            shape, ((ThemeValues) composerImpl.consume(LocalTheme.key)).colors.containerColor, 0L, 0.0F,
                            0.0F, null,
                            Composables.rememberLambda(1227671029, new ArtistHeaderContent(artist, 3), composerImpl),
                            composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skip = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skip, shouldRun)) {
                    // A non-null picture URL is loaded as an image cropped to fill. A null URL
                    // shows the placeholder icon instead, padded by 14 and tinted with the theme's
                    // content color.
                    if (artist.getPicUrl() != null) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the image and the placeholder apart when the URL switches between
                        // null and non-null. Every start must be closed by the end(false) inside
                        // the same branch.
                        composerImpl.startReplaceGroup(1901151209);
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(artist.getPicUrl(), null, null, null, null, null,
                                ContentScales.CROP, 0.0F, null, 0, false, composerImpl, 1572912, 0, 1980);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1901385507);
                        IconComposable.icon(SpecBase.placeholderIcon(), null,
                                PaddingModifiers.padding(composerDefaults, 14.0F),
                                ((ThemeValues) composerImpl.consume(LocalTheme.key)).colors.contentColor, composerImpl,
                                432, 0);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
