/*
 * Keeps the arguments of one LyricsPanel call and replays them on invoke, ignoring the flags that
 * invoke is given.
 */
package unnamed;

/** Recomposes LyricsPanel with the arguments and flags of its last call (the forced bit set). */
public final class vq1 implements kw0 {
    private final eg3 lines;
    private final long positionMs;
    private final mx1 modifier;
    private final boolean autoScroll;
    private final boolean tapToSeek;
    private final ob2 contentPadding;
    private final wv0 onSeek;
    private final int changed;
    private final int defaults;
    private final int exit;

    /**
     * positionMs is captured as a plain long, so a replay passes the position of the original
     * call, not a newer one.
     */
    public vq1(eg3 lines, long positionMs, mx1 modifier, boolean autoScroll, boolean tapToSeek, ob2 contentPadding,
            wv0 onSeek, int changed, int defaults, int exit) {
        this.lines = lines;
        this.positionMs = positionMs;
        this.modifier = modifier;
        this.autoScroll = autoScroll;
        this.tapToSeek = tapToSeek;
        this.contentPadding = contentPadding;
        this.onSeek = onSeek;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets bit 0 set (4 becomes 5), while defaults goes through unchanged, so the
        // replay passes the same mask as the original call.
        PlayerUiUtils.LyricsPanel(lines, positionMs, modifier, autoScroll, tapToSeek, contentPadding, onSeek,
                (b30) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
