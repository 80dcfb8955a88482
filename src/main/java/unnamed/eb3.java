/*
 * Keeps every argument of one SongListItem call so that each invoke repeats that call with the
 * same song, flags, callbacks, slot lambdas, shape and colour. The first invoke argument must be a
 * b30 composer, or the cast throws. The second argument is not read: the change flags come from
 * the captured fields.
 */
package unnamed;

import cp.player.model.Song;

/** Recomposes SongListItem with the arguments and flags of its last call (the forced bit set). */
public final class eb3 implements kw0 {
    private final Song song;
    private final boolean selected;
    private final boolean showArtwork;
    private final boolean isCurrent;
    private final uv0 onMore;
    private final uv0 onClick;
    private final uv0 onLongClick;
    private final mx1 modifier;
    private final int titleLines;
    private final int subtitleLines;
    private final kw0 supporting;
    private final kw0 trailing;
    private final kw0 leading;
    private final f43 shape;
    private final long containerColor;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public eb3(Song song, boolean selected, boolean showArtwork, boolean isCurrent, uv0 onMore, uv0 onClick,
            uv0 onLongClick, mx1 modifier, int titleLines, int subtitleLines, kw0 supporting, kw0 trailing,
            kw0 leading, f43 shape, long containerColor, int changed, int changed1, int defaults) {
        this.song = song;
        this.selected = selected;
        this.showArtwork = showArtwork;
        this.isCurrent = isCurrent;
        this.onMore = onMore;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.titleLines = titleLines;
        this.subtitleLines = subtitleLines;
        this.supporting = supporting;
        this.trailing = trailing;
        this.leading = leading;
        this.shape = shape;
        this.containerColor = containerColor;
        // changed and changed1 are the call's two change-flag words and defaults its
        // default-argument mask. All three are kept exactly as the original call passed them.
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets only the lowest bit, the forced bit. A captured changed of 0b0110 goes
        // out as 0b0111, and one that already has it, such as 0b0111, is unchanged. changed1 and
        // defaults are passed untouched.
        PlayerUiUtils.SongListItem(song, selected, showArtwork, isCurrent, onMore, onClick, onLongClick, modifier,
                titleLines, subtitleLines, supporting, trailing, leading, shape, containerColor, (b30) composer,
                changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
