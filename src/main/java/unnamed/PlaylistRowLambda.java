/*
 * Produces the content for one list position inside a composer call, with $kind choosing one of
 * five variants: kinds 0 to 3 hand a Playlist to PlaylistItemKt.PlaylistItem, and any other kind
 * hands a Comment to CommentItem.show. Each call reads the element at the given index from the
 * stored list and derives change bits for the scope and index. Depending on what S returns, it
 * either builds the row or calls V on the composer. Callbacks passed to the row are reused from P
 * until an input they capture is reported changed, then rebuilt and stored through k0. All
 * constructors fill the same five fields, and each kind casts them differently.
 */
package unnamed;

import cp.player.model.Comment;
import cp.player.model.Playlist;

import java.util.List;

public final class PlaylistRowLambda implements mw0 {
    /**
     * Selects the branch in d: 0 to 3 are playlist rows that differ in callback kinds, b0
     * constants and the order of steps, and any other value is a comment row.
     */
    public final int $kind;
    /**
     * A k12 captured by the select callback in kinds 0 to 3; the comment kind casts it to wv0 and
     * wraps it in the third CommentCallback.
     */
    public final Object state;
    /**
     * In kinds 0 to 3, a List whose size is passed to PlaylistItem; in the comment kind, a wv0
     * wrapped in the second CommentCallback.
     */
    public final Object items;
    public final wv0 onSelect;
    /**
     * Indexed by the row index: Playlist elements for kinds 0 to 3 and Comment elements otherwise;
     * an index at or past its size makes list.get throw.
     */
    public final List playlists;

    /**
     * Stores the arguments as given, in the order list, onSelect, items, state, kind, which
     * differs from the constructor at the end of the class.
     */
    public PlaylistRowLambda(List list, wv0 onSelect, Object items, Object state, int kind) {
        this.$kind = kind;
        this.playlists = list;
        this.onSelect = onSelect;
        this.items = items;
        this.state = state;
    }

    /** The same, given the select callback under Function1, the name the profile sections hold it by. */
    public PlaylistRowLambda(List list, Function1 onSelect, Object items, Object state, int kind) {
        // A Function1 that is already a wv0 is kept as it is; otherwise a method reference adapts
        // its invoke, so an existing wv0 is not wrapped a second time.
        this(list, onSelect instanceof wv0 ? (wv0) onSelect : onSelect::invoke, items, state, kind);
    }

    /**
     * Arguments arrive untyped as the scope, the boxed row index, the composer and the boxed
     * change flags, and each branch casts them afresh; every branch returns mr3.a.
     */
    @Override
    public final Object d(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        mr3 unit = mr3.a;
        // Compared by identity with each value P returns below; a match forces that callback to be
        // built anew.
        ot absent = z20.a;
        List list = this.playlists;
        wv0 onSelect = this.onSelect;
        Object items = this.items;
        Object state = this.state;
        switch (this.$kind) {
            case 0:
                rf1 rowScope = (rf1) scope;
                int intValue = ((Number) indexArg).intValue();
                b30 composer = (b30) composerArg;
                int changed = ((Number) changedArg).intValue();
                // $dirty starts from the caller's flags. Only where the caller left bits 6 empty
                // does it add 4 or 2, depending on whether f returns true for the scope. Only
                // where bits 48 are empty does it add 32 or 16, depending on d for the index.
                int $dirty = changed;
                if ((changed & 6) == 0) {
                    $dirty |= ((jx0) composer).f(rowScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    $dirty |= ((jx0) composer).d(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. E.g. caller flags 0 with f and d both returning false give $dirty 18, and
                // 18 & 147 is 18, not 146, so the argument is true.
                if (((jx0) composer).S($dirty & 1, ($dirty & 147) != 146)) {
                    // Read before any other composer call for this row.
                    final Playlist playlist = (Playlist) list.get(intValue);
                    jx0 composerImpl = (jx0) composer;
                    composerImpl.b0(1360997655);
                    // The total passed to PlaylistItem comes from items, while the row's playlist
                    // comes from list.
                    int size = ((List) items).size();
                    long highlight;
                    // Dark mode picks values.highlight and otherwise values.normal. Each side
                    // passes its own constant to b0, and one q(false) follows either side, so b0
                    // and q(false) calls stay equal in number on every path.
                    if (ModeChecker.isDark(composerImpl)) {
                        composerImpl.b0(2122128311);
                        highlight = ((ThemeValues) composerImpl.k(LocalTheme.local)).values.highlight;
                    } else {
                        composerImpl.b0(2122130055);
                        highlight = ((ThemeValues) composerImpl.k(LocalTheme.local)).values.normal;
                    }
                    composerImpl.q(false);
                    // The non-short-circuit | makes f run on both onSelect and the playlist every
                    // time, so the composer sees the same sequence of calls on each pass.
                    boolean clickChanged = composerImpl.f(onSelect) | composerImpl.f(playlist);
                    Object clickCallback = composerImpl.P();
                    if (clickChanged || clickCallback == absent) {
                        // PlaylistCallback kind 5 binds onSelect to this playlist; kind 1 uses 4,
                        // and kinds 2 and 3 use 6 and 7.
                        clickCallback = new PlaylistCallback(onSelect, playlist, 5);
                        composerImpl.k0(clickCallback);
                    }
                    // Only the playlist is passed to f here; state is captured by the callback
                    // without a check of its own.
                    boolean selectChanged = composerImpl.f(playlist);
                    Object selectCallback = composerImpl.P();
                    if (selectChanged || selectCallback == absent) {
                        selectCallback = new PlaylistSelectLambda(playlist, (k12) state, 1);
                        composerImpl.k0(selectCallback);
                    }
                    // ($dirty << 9) & 0xe000 moves the index bits 16, 32 and 64 up to 8192, 16384
                    // and 32768, and intValue is PlaylistItem's fifth argument. The null arguments
                    // and the constant 840 are the same in all four playlist kinds.
                    PlaylistItemKt.PlaylistItem(playlist, (uv0) clickCallback, (uv0) selectCallback, null, intValue, size, null, highlight, composerImpl, ($dirty << 9) & 0xe000, 840);
                    // Matches the b0 call at the start of the row, so the row leaves b0 and
                    // q(false) calls equal in number.
                    composerImpl.q(false);
                } else {
                    ((jx0) composer).V();
                }
                return unit;
            // The same steps as kind 0, with different b0 constants and with callback kinds 4 and
            // 0.
            case 1:
                rf1 rowScope2 = (rf1) scope;
                int intValue2 = ((Number) indexArg).intValue();
                b30 composer2 = (b30) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int $dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    $dirty2 |= ((jx0) composer2).f(rowScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    $dirty2 |= ((jx0) composer2).d(intValue2) ? 32 : 16;
                }
                if (((jx0) composer2).S($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    final Playlist playlist2 = (Playlist) list.get(intValue2);
                    jx0 composerImpl2 = (jx0) composer2;
                    composerImpl2.b0(-1437894282);
                    int size2 = ((List) items).size();
                    long highlight2;
                    if (ModeChecker.isDark(composerImpl2)) {
                        composerImpl2.b0(-462010411);
                        highlight2 = ((ThemeValues) composerImpl2.k(LocalTheme.local)).values.highlight;
                    } else {
                        composerImpl2.b0(-462008667);
                        highlight2 = ((ThemeValues) composerImpl2.k(LocalTheme.local)).values.normal;
                    }
                    composerImpl2.q(false);
                    boolean clickChanged2 = composerImpl2.f(onSelect) | composerImpl2.f(playlist2);
                    Object clickCallback2 = composerImpl2.P();
                    if (clickChanged2 || clickCallback2 == absent) {
                        clickCallback2 = new PlaylistCallback(onSelect, playlist2, 4);
                        composerImpl2.k0(clickCallback2);
                    }
                    boolean selectChanged2 = composerImpl2.f(playlist2);
                    Object selectCallback2 = composerImpl2.P();
                    if (selectChanged2 || selectCallback2 == absent) {
                        selectCallback2 = new PlaylistSelectLambda(playlist2, (k12) state, 0);
                        composerImpl2.k0(selectCallback2);
                    }
                    PlaylistItemKt.PlaylistItem(playlist2, (uv0) clickCallback2, (uv0) selectCallback2, null, intValue2, size2, null, highlight2, composerImpl2, ($dirty2 << 9) & 0xe000, 840);
                    composerImpl2.q(false);
                } else {
                    ((jx0) composer2).V();
                }
                return unit;
            // Uses a kg1 scope; unlike kinds 0 and 1, both callbacks are built before the theme
            // lookup, so the composer receives its calls in a different order; the callback kinds
            // are 6 and 2.
            case 2:
                kg1 lazyItemScope = (kg1) scope;
                int intValue3 = ((Number) indexArg).intValue();
                b30 composer3 = (b30) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int $dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    $dirty3 |= ((jx0) composer3).f(lazyItemScope) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    $dirty3 |= ((jx0) composer3).d(intValue3) ? 32 : 16;
                }
                if (((jx0) composer3).S($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    final Playlist playlist3 = (Playlist) list.get(intValue3);
                    jx0 composerImpl3 = (jx0) composer3;
                    composerImpl3.b0(-966818847);
                    boolean clickChanged3 = composerImpl3.f(onSelect) | composerImpl3.f(playlist3);
                    Object clickCallback3 = composerImpl3.P();
                    if (clickChanged3 || clickCallback3 == absent) {
                        clickCallback3 = new PlaylistCallback(onSelect, playlist3, 6);
                        composerImpl3.k0(clickCallback3);
                    }
                    boolean selectChanged3 = composerImpl3.f(playlist3);
                    Object selectCallback3 = composerImpl3.P();
                    if (selectChanged3 || selectCallback3 == absent) {
                        selectCallback3 = new PlaylistSelectLambda(playlist3, (k12) state, 2);
                        composerImpl3.k0(selectCallback3);
                    }
                    uv0 selectAction3 = (uv0) selectCallback3;
                    int size3 = ((List) items).size();
                    long highlight3;
                    if (ModeChecker.isDark(composerImpl3)) {
                        composerImpl3.b0(-1278100336);
                        highlight3 = ((ThemeValues) composerImpl3.k(LocalTheme.local)).values.highlight;
                    } else {
                        composerImpl3.b0(-1278098592);
                        highlight3 = ((ThemeValues) composerImpl3.k(LocalTheme.local)).values.normal;
                    }
                    composerImpl3.q(false);
                    PlaylistItemKt.PlaylistItem(playlist3, (uv0) clickCallback3, selectAction3, null, intValue3, size3, null, highlight3, composerImpl3, ($dirty3 << 9) & 0xe000, 840);
                    composerImpl3.q(false);
                } else {
                    ((jx0) composer3).V();
                }
                return unit;
            // The same steps as kind 2, with its own b0 constants and with callback kinds 7 and 3.
            case 3:
                kg1 lazyItemScope2 = (kg1) scope;
                int intValue4 = ((Number) indexArg).intValue();
                b30 composer4 = (b30) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                int $dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    $dirty4 |= ((jx0) composer4).f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    $dirty4 |= ((jx0) composer4).d(intValue4) ? 32 : 16;
                }
                if (((jx0) composer4).S($dirty4 & 1, ($dirty4 & 147) != 146)) {
                    final Playlist playlist4 = (Playlist) list.get(intValue4);
                    jx0 composerImpl4 = (jx0) composer4;
                    composerImpl4.b0(-1680461199);
                    boolean clickChanged4 = composerImpl4.f(onSelect) | composerImpl4.f(playlist4);
                    Object clickCallback4 = composerImpl4.P();
                    if (clickChanged4 || clickCallback4 == absent) {
                        clickCallback4 = new PlaylistCallback(onSelect, playlist4, 7);
                        composerImpl4.k0(clickCallback4);
                    }
                    boolean selectChanged4 = composerImpl4.f(playlist4);
                    Object selectCallback4 = composerImpl4.P();
                    if (selectChanged4 || selectCallback4 == absent) {
                        selectCallback4 = new PlaylistSelectLambda(playlist4, (k12) state, 3);
                        composerImpl4.k0(selectCallback4);
                    }
                    uv0 selectAction4 = (uv0) selectCallback4;
                    int size4 = ((List) items).size();
                    long highlight4;
                    if (ModeChecker.isDark(composerImpl4)) {
                        composerImpl4.b0(-192741935);
                        highlight4 = ((ThemeValues) composerImpl4.k(LocalTheme.local)).values.highlight;
                    } else {
                        composerImpl4.b0(-192740191);
                        highlight4 = ((ThemeValues) composerImpl4.k(LocalTheme.local)).values.normal;
                    }
                    composerImpl4.q(false);
                    PlaylistItemKt.PlaylistItem(playlist4, (uv0) clickCallback4, selectAction4, null, intValue4, size4, null, highlight4, composerImpl4, ($dirty4 << 9) & 0xe000, 840);
                    composerImpl4.q(false);
                } else {
                    ((jx0) composer4).V();
                }
                return unit;
            // Comment rows: list holds Comment values, and both items and state must be wv0
            // callbacks for the casts below to succeed.
            default:
                kg1 lazyItemScope3 = (kg1) scope;
                int intValue5 = ((Number) indexArg).intValue();
                b30 composer5 = (b30) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                wv0 stateAction = (wv0) state;
                wv0 itemsAction = (wv0) items;
                int $dirty5 = changed5;
                if ((changed5 & 6) == 0) {
                    $dirty5 |= ((jx0) composer5).f(lazyItemScope3) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    $dirty5 |= ((jx0) composer5).d(intValue5) ? 32 : 16;
                }
                if (((jx0) composer5).S($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    final Comment comment = (Comment) list.get(intValue5);
                    jx0 composerImpl5 = (jx0) composer5;
                    composerImpl5.b0(-656132606);
                    // Here the comment is checked with i rather than f. Each of the three
                    // callbacks is rebuilt when f on its own callback or i on the comment returns
                    // true, or when P gives z20.a.
                    boolean selectChanged5 = composerImpl5.f(onSelect) | composerImpl5.i(comment);
                    Object selectCallback5 = composerImpl5.P();
                    if (selectChanged5 || selectCallback5 == absent) {
                        // Kinds 8, 9 and 10 pair the comment with onSelect, items and state, in
                        // that order.
                        selectCallback5 = new CommentCallback(onSelect, comment, 8);
                        composerImpl5.k0(selectCallback5);
                    }
                    boolean itemsChanged = composerImpl5.f(itemsAction) | composerImpl5.i(comment);
                    Object itemsCallback = composerImpl5.P();
                    if (itemsChanged || itemsCallback == absent) {
                        itemsCallback = new CommentCallback(itemsAction, comment, 9);
                        composerImpl5.k0(itemsCallback);
                    }
                    boolean stateChanged = composerImpl5.f(stateAction) | composerImpl5.i(comment);
                    Object stateCallback = composerImpl5.P();
                    if (stateChanged || stateCallback == absent) {
                        stateCallback = new CommentCallback(stateAction, comment, 10);
                        composerImpl5.k0(stateCallback);
                    }
                    // The three callbacks go to CommentItem.show in the order they were built,
                    // with the flags 0 and 48.
                    CommentItem.show(comment, (uv0) selectCallback5, (uv0) itemsCallback, (uv0) stateCallback, null, null, composerImpl5, 0, 48);
                    composerImpl5.q(false);
                } else {
                    ((jx0) composer5).V();
                }
                return unit;
        }
    }

    /**
     * Arguments come in the order list, items, onSelect, state, kind. Items is typed as a List and
     * state as a k12, which is how kinds 0 to 3 read them.
     */
    public PlaylistRowLambda(List list, List items, wv0 onSelect, k12 state, int kind) {
        this.$kind = kind;
        this.playlists = list;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }
}
