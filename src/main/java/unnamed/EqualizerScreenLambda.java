/*
 * Keeps every argument of one EqualizerUi.BandListPanel call so the composer can run that call
 * again. Each invoke passes the same arguments back.
 */
package unnamed;

import java.util.List;

/** Composes a band list panel (EqualizerUi.BandListPanel) again with the arguments it had. */
public final class EqualizerScreenLambda implements Function2 {
    public final List bands;
    public final FloatRange range;
    /**
     * -1 selects no band, as ExoChartLambda passes for its preset chart.
     */
    public final int selectedIndex;
    public final BandAction content;
    public final int changed;
    public final int defaults;

    public EqualizerScreenLambda(List bands, FloatRange range, int selectedIndex, BandAction content, int changed, int defaults) {
        this.bands = bands;
        this.range = range;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // defaults is passed as it is, while changed gets its low bit set, which composables here
        // test with changed & 1 to compose instead of skipping.
        EqualizerUi.BandListPanel(bands, range, selectedIndex, content, (Composer) composer, PlayerUiUtils.spreadBits(changed | 1),
                defaults);
        return UnitObject.INSTANCE;
    }
}
