package unnamed;

/** The player's transport row: previous, play or pause, next. */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * The buttons act through onPrevious, onPlayPause and onNext; the middle one reads Pause while
     * playing and Play otherwise. The sizes and colours are the renderer's, not drawn here.
     */
    public static void Controls(boolean isPlaying, boolean enabled, Action onPrevious, Action onPlayPause,
            Action onNext, Modifier modifier, Modifier sideModifier, Modifier centerModifier, float sideIconSize,
            float centerIconSize, Object colors, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1794315001);
        MaterialNodes.row(c, modifier, Arrangements.Center, Alignments.centerVertically, (scope, rowComposer, flags) -> {
            s80.button(c, "Previous", onPrevious);
            s80.button(c, isPlaying ? "Pause" : "Play", onPlayPause);
            s80.button(c, "Next", onNext);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
