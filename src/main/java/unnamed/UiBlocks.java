package unnamed;

/** Spacer (bi1.r) under the name compiled code calls it by. */
public final class UiBlocks {
    private UiBlocks() {
    }

    /** A spacer sized by modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        bi1.r(composer, modifier);
    }

    /** The analysis in progress: the song being analysed and how far along the list it is. */
    public static void analyzing(AnalyzingState state, ComposerHandle composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1454117046);
        MaterialNodes.column(c, ModifierExtensions.padding(androidx.compose.foundation.layout.b.f(ModifierRoot.INSTANCE, 1.0F), 20.0F), Alignments.centerHorizontally, () -> {
            TextComposables.text(state.progress + " / " + state.total, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(c).headingStyle, c, 0, 0, 131070);
            TextComposables.text(state.currentSong, null, ThemeAccess.colors(c).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(c).smallStyle, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A legend entry: a small square of color and its label. */
    public static void legendItem(String label, long color, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-707315383);
        MaterialNodes.row(c, ModifierRoot.INSTANCE, LayoutDefaults.start, Alignments.centerVertically, (scope, rowComposer, rowChanged) -> {
            BoxLayout.box(ModifierUtils.background(androidx.compose.foundation.layout.b.p(ModifierRoot.INSTANCE, 10.0F), color, LayoutDefaults.rectangle), c, 0);
            spacer(c, androidx.compose.foundation.layout.b.t(ModifierRoot.INSTANCE, 4.0F));
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(c).smallStyle, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * The weight chart: one bar a song in the new order, as high as its weight against the largest;
     * indices name the songs' places in the original order.
     */
    public static void weightChart(java.util.List indices, java.util.List weights, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1122620716);
        double max = 0.0;
        for (Object weight : weights) {
            max = Math.max(max, ((Number) weight).doubleValue());
        }
        double top = max;
        MaterialNodes.row(c, modifier, LayoutDefaults.spaceBetween, Alignments.bottom, (scope, rowComposer, rowChanged) -> {
            for (int i = 0; i < weights.size(); i++) {
                double weight = ((Number) weights.get(i)).doubleValue();
                float fraction = top > 0.0 ? (float) (weight / top) : 0.0F;
                c.startReusableGroup(-1122620715, indices.size() > i ? indices.get(i) : Integer.valueOf(i));
                BoxLayout.box(ModifierUtils.background(androidx.compose.foundation.layout.b.q(ModifierRoot.INSTANCE, 6.0F, 120.0F * fraction),
                        ThemeAccess.colors(c).primary, LayoutDefaults.rectangle), c, 0);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
