package unnamed;

/**
 * The body of the settings screen under its top bar. On the main page it lists the pages of the
 * main list, each row (title over summary) opening its page through the page state, as
 * SettingsStateSetter does for each page's key.
 *
 * The rows of the other pages are not composed here: the screen's settings arrive as unnamed value
 * and callback pairs (kept in settings) with no caller yet that says which page each belongs to.
 */
public final class m33 implements lw0 {
    /** Titles and summaries of the main list's rows, and the SettingsStateSetter param opening each page. */
    private static final int[][] MAIN_ROWS = {
            {2131492914, 2131493437, 16}, // appearance
            {2131493358, 2131493438, 17}, // audio
            {2131493443, 2131493444, 20}, // uiLogic
            {2131493493, 2131493442, 21}, // storage_download
            {2131492995, 2131493439, 22}, // debug
            {2131493373, 2131493276, 23}, // provider
            {2131492864, 2131493436, 24}, // about
            {2131493483, 2131493441, 25}, // sponsor
    };

    public final boolean baseLegacyMode;
    public final SettingsPage page;
    public final k12 pageState;
    public final Object[] settings;

    public m33(boolean baseLegacyMode, SettingsPage page, k12 pageState, Object... settings) {
        this.baseLegacyMode = baseLegacyMode;
        this.page = page;
        this.pageState = pageState;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 0x13) != 18)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        if (page != SettingsPage.Main) {
            c.b0(1487318247);
            c.q(false);
            return kotlin.Unit.INSTANCE;
        }
        c.b0(1487318248);
        MaterialNodes.column(c, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            for (int i = 0; i < MAIN_ROWS.length; i++) {
                int[] row = MAIN_ROWS[i];
                c.startReusableGroup(1487318249, Integer.valueOf(row[2]));
                SettingsStateSetter open = new SettingsStateSetter(row[2], (MutableState) pageState);
                PreferenceWidgets.LabeledIconButton(tg1.R(c, row[0]), tg1.R(c, row[1]), null, open::invoke,
                        bm1.c(i, MAIN_ROWS.length, c, 54), c, 0, 4);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
