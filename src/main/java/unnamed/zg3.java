package unnamed;

/**
 * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content)
 * under the short name compiled code calls.
 */
public final class zg3 {
    private zg3() {
    }

    /**
     * A tab: its content composes in a column, centred across and with the column scope, that
     * takes clicks while enabled. Selection and the content colours are not drawn here.
     */
    public static void a(boolean selected, uv0 onClick, mx1 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, f10 content, b30 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutEmitter.emit(c, xy.a(pi.e, i6.s, c, 0), MaterialNodes.clickable(modifier, enabled, onClick));
        content.invoke(az.a, c, Integer.valueOf(0));
        c.end(true);
    }
}
