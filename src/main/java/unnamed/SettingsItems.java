package unnamed;

/** Rows of the settings pages. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * A settings row: icon at the start, the title over the subtitle, the whole row taking clicks
     * (onClick). lineLimits would bound the title's and subtitle's lines, which the renderer
     * stand-in does not cut. changed and mask are the compiled call's flags; every argument here is
     * given.
     */
    public static void settingsItem(String title, String subtitle, f10 icon, uv0 onClick, vm1 lineLimits,
            jx0 composer, int changed, int mask) {
        composer.b0(-1416417001);
        ComposableBlock headline = hl.I(-1563117361, (kw0) (c, flags) -> text(c, flags, title), composer);
        ComposableBlock supporting = hl.I(-1188432016, (kw0) (c, flags) -> text(c, flags, subtitle), composer);
        zl1 colors = bm1.a(tg1.y(composer).p, composer);
        ListItems.listItem(headline, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), null, supporting, icon,
                null, colors, null, onClick, null, composer, 0, 0);
        composer.q(false);
    }

    private static Object text(Object composer, Object changed, String value) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            s80.text(c, value);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
