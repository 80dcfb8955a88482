/*
 * Holds the arguments of one band chart call so the chart can be composed again later. Each invoke
 * replays that call with the stored values.
 */
package unnamed;

import java.util.List;

/** Composes the band chart (EqualizerUi.BandHeader) again with the arguments it had. */
public final class BandHeaderContent implements Function2 {
    public final List bands;
    public final FloatRange range;
    public final Modifier modifier;
    public final int selectedIndex;
    public final int changed;

    public BandHeaderContent(List bands, FloatRange range, Modifier modifier, int selectedIndex, int changed) {
        this.bands = bands;
        this.range = range;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming flags are ignored; instead, the stored changed bits with bit 0 set go
        // through PlayerUiUtils.spreadBits before the call.
        EqualizerUi.BandHeader(bands, range, modifier, selectedIndex, (Composer) composer, PlayerUiUtils.spreadBits(changed | 1));
        return UnitObject.INSTANCE;
    }
}
