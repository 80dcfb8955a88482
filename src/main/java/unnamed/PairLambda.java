/*
 * Runs one of three jobs chosen by kind. Kind 20 passes the pair it holds and both call arguments
 * to a measure policy. Kind 26 and every other kind compose text, skipping the composition when
 * the composer reports it unneeded.
 */
package unnamed;

import cp.player.model.Playlist;

/**
 * A lambda over two captures, by kind: 20 measures a lazy layout's items with its policy; 26 the
 * recommended playlists' header page (title and a "View all" button); 27 a playlist's page (its
 * name and its song count, tapped to open it).
 */
public final class PairLambda implements kw0 {
    /**
     * What first and second hold depends on kind: for 20, first is the item content factory and
     * second the measure policy; for 26, second is the "View all" callback; for any other kind,
     * first is a Playlist.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public PairLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 20:
                return ((ItemMeasurePolicy) second).measure((ItemContentFactory) first, arg1, arg2);
            case 26: {
                ComposerImpl c = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                // When c.S returns false for the low bits of flags, c.V skips the group and
                // nothing is composed.
                if (!c.S(flags & 1, (flags & 3) != 2)) {
                    c.V();
                    return UnitValue.INSTANCE;
                }
                kotlin.jvm.functions.Function0 onViewAll = (kotlin.jvm.functions.Function0) second;
                TextComposables.text("Recommended playlists", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(c).headingStyle, c, 0, 0, 131070);
                s80.button(c, "View all", onViewAll);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 20 or 26 lands here, so a wrong kind fails on the Playlist cast
            // rather than being ignored.
            default: {
                ComposerImpl c = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                if (!c.S(flags & 1, (flags & 3) != 2)) {
                    c.V();
                    return UnitValue.INSTANCE;
                }
                Playlist playlist = (Playlist) first;
                TextComposables.text(playlist.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(c).bodyStyle, c, 0, 0, 131070);
                // The count is joined to the word as it is, so twelve tracks read "12 songs" and
                // one reads "1 songs".
                TextComposables.text(playlist.getTrackCount() + " songs", null, ThemeAccess.colors(c).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ThemeAccess.typography(c).smallStyle, c, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
        }
    }
}
