package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Playlist;

/**
 * Composable bodies with one capture, chosen by kind. Kind 8, the playlist header's artwork: the
 * playlist's cover, cropped to the box, or a placeholder icon when it has no cover.
 */
public final class Function1Var implements Function2 {
    public final Object value;
    public final int kind;

    public Function1Var(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("No body of kind " + this.kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String coverUrl = ((Playlist) this.value).getCoverImgUrl();
            // Each branch has its own group key, so switching between cover and placeholder
            // replaces the group instead of reusing the other branch's slots.
            if (coverUrl != null) {
                composer.startReplaceGroup(-1180324618);
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverUrl, null, null, null, null, null,
                        ContentScales.CROP, 0.0F, null, 0, false, composer, 1572912, 0, 1980);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1180102344);
                IconComposable.icon(SpecBase.placeholderIcon(), null,
                        PaddingModifiers.padding(ComposerDefaults.INSTANCE, 20.0F),
                        ((ThemeValues) composer.consume(LocalTheme.key)).colors.contentColor, composer, 432, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
