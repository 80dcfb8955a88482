/*
 * Holds the open page and an EffectsPanelContent built once from the constructor's arguments. On
 * each invoke it emits, through sp3.c, a group labelled "SettingsPage" for page, whose body is
 * content wrapped by hl.I under a fixed key. The composer and the change flags decide whether
 * anything is emitted at all. Because content is fixed at construction, new setting values or
 * writers reach the panel only through a new instance.
 */
package unnamed;

import android.content.Context;

/**
 * The body of the settings screen under its top bar: the open page's content, EffectsPanelContent
 * for that page, in an animated-content group keyed by the page. It gets every setting value and
 * writer the screen was called with, in the order EffectsPanelContent takes them.
 */
public final class m33 implements lw0 {
    public final boolean baseLegacyMode;
    public final SettingsPage page;
    public final EffectsPanelContent content;

    /**
     * Every argument except baseLegacyMode and page goes to EffectsPanelContent unchanged, but
     * pageState and mode swap places: this constructor takes pageState before mode, while the
     * panel takes mode before pageState.
     */
    public m33(
            boolean baseLegacyMode, SettingsPage page, k12 pageState, int mode, qb2 dimensions,
            int sectionItem, wv0 onMain, boolean enabledMain, wv0 onFilter, boolean enabledFilter, wv0 onSort,
            boolean enabledSort, wv0 onAlbum, boolean enabledAlbum, wv0 onArtist, boolean enabledArtist,
            wv0 onGenre, int count, wv0 onCountChange, wv0 onExtra, boolean enabledExtra, wv0 onYear, int year,
            wv0 onYearChange, boolean enabledYear, wv0 onYearSecond, boolean enabledYearSecond,
            wv0 onYearThird, int index, wv0 onIndexChange, float ratio, wv0 onRatioChange, int level,
            wv0 onLevel, boolean enabledLevel, wv0 onLevelChange, boolean enabledRank, wv0 onRankChange,
            Context context, String title, wv0 onTitleChange, String subtitle, wv0 onSubtitleChange,
            boolean enabledSub, wv0 onSub, boolean enabledSub2, wv0 onSub2, int position, wv0 onPosition,
            wv0 onPositionChange, String label, boolean enabledLabel, wv0 onLabel, boolean enabledLabel2,
            wv0 onLabel2, boolean enabledLabel3, wv0 onLabel3, int code, wv0 onCode, String path, wv0 onPath,
            boolean enabledPath, wv0 onPathChange, String tag, st1 colors, uv0 onTrailing, k12 valueState) {
        this.baseLegacyMode = baseLegacyMode;
        this.page = page;
        this.content = new EffectsPanelContent(
                mode, pageState, dimensions, sectionItem, onMain, enabledMain, onFilter, enabledFilter, onSort,
                enabledSort, onAlbum, enabledAlbum, onArtist, enabledArtist, onGenre, count, onCountChange,
                onExtra, enabledExtra, onYear, year, onYearChange, enabledYear, onYearSecond,
                enabledYearSecond, onYearThird, index, onIndexChange, ratio, onRatioChange, level, onLevel,
                enabledLevel, onLevelChange, enabledRank, onRankChange, context, title, onTitleChange,
                subtitle, onSubtitleChange, enabledSub, onSub, enabledSub2, onSub2, position, onPosition,
                onPositionChange, label, enabledLabel, onLabel, enabledLabel2, onLabel2, enabledLabel3,
                onLabel3, code, onCode, path, onPath, enabledPath, onPathChange, tag, colors, onTrailing,
                valueState);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        // With flags 18 (0x12), the masked value equals 18, so S gets false as its second
        // argument; with flags 19 it gets true. When S returns false, V is called and no group is
        // emitted.
        if (!c.S(flags & 1, (flags & 0x13) != 18)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        sp3.c(page, jx1.a, null, null, "SettingsPage", null, hl.I(1487318247, content, c), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
