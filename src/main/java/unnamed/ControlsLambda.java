package unnamed;

/** The panel under the synced lyrics: shuffle and repeat, each showing its state. */
public final class ControlsLambda implements Function2 {
    public final Action onShuffle;
    public final Action onRepeat;
    public final int repeatMode;
    public final boolean shuffled;

    public ControlsLambda(Action onShuffle, Action onRepeat, int repeatMode, boolean shuffled) {
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.repeatMode = repeatMode;
        this.shuffled = shuffled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MaterialNodes.row(c, jx1.a, Arrangements.Center, Alignments.centerVertically, (scope, rowComposer, flags) -> {
            modeButtons(c, onShuffle, onRepeat, repeatMode, shuffled);
            return kotlin.Unit.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }

    /** The shuffle and repeat buttons; repeat modes are media3's: 0 off, 1 one, 2 all. */
    static void modeButtons(ComposerImpl c, Action onShuffle, Action onRepeat, int repeatMode, boolean shuffled) {
        s80.button(c, shuffled ? "Shuffle on" : "Shuffle off", onShuffle);
        s80.button(c, repeatMode == 1 ? "Repeat one" : repeatMode == 2 ? "Repeat all" : "Repeat off", onRepeat);
    }
}
