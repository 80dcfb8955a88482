package unnamed;

/** A profile's counts (songs, albums, follows, followers, fans). */
public final class SongListDrawable {
    private SongListDrawable() {
    }

    /** One count over its label, in a column. */
    public static void statColumn(int count, String label, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1260151473);
        MaterialNodes.column(c, jx1.a, i6.s, () -> {
            s80.text(c, String.valueOf(count));
            s80.text(c, label);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
