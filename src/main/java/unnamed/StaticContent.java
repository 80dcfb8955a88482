package unnamed;

/** The recommended-playlists carousel's header icon: a star, shown in the selected dot. */
public final class StaticContent {
    public static final ComposableLambda header = new ComposableLambda(-2123706093, false, (kw0) (composer, changed) -> {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            TextComposables.text("\u2605", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    });

    private StaticContent() {
    }
}
