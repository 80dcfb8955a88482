package unnamed;

/** One figure of the cache statistics card: its icon over its value over its label. */
public final class CacheStatRows {
    /** The hits' icon, built on first use. */
    public static VectorIcon checkCircleIcon;

    private CacheStatRows() {
    }

    /** A centred column: the icon tinted color, the value in color and bold, the label muted. */
    public static void statRow(String label, String value, long color, VectorIcon icon, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1843561772);
        MaterialNodes.column(c, jx1.a, i6.s, () -> {
            IconComposables.icon(icon, label, androidx.compose.foundation.layout.b.p(jx1.a, 24.0f), color, c, 0, 0);
            SectionTitle.text(value, null, color, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    PlayerUiUtils.typography(c).titleStyle, c, 1572864, 0, 131002);
            SectionTitle.text(label, null, PlayerUiUtils.colorScheme(c).mutedColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, PlayerUiUtils.typography(c).captionStyle, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
