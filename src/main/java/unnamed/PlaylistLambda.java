package unnamed;

/**
 * The playlist header's button labels, chosen by kind and drawn in the tint they hold: 0 the wide
 * edit button, 1 follow, 2 the options button, 3 to 5 the trailing play, pause and stop buttons.
 */
public final class PlaylistLambda implements Function2 {
    private static final String[] LABELS = {"Edit", "Follow", "More", "Play", "Pause", "Stop"};

    public final long tint;
    public final int kind;

    public PlaylistLambda(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SectionTitle.render(LABELS[this.kind], null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
