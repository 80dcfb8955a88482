package unnamed;

import android.content.Context;

/**
 * The parametric equalizer's header under the name the panel builder makes it by: AudioPanelLambda
 * kind 1 (title, switch, AutoEq import, clear and add buttons).
 */
public final class FlickToolbarLambda implements ComposableFunction {
    public final Context context;
    public final PositionModel filePicker;
    public final SinkHolder bands;
    public final MutableValue enabled;
    public final PageState selectedBand;

    public FlickToolbarLambda(Context context, PositionModel filePicker, SinkHolder bands, MutableValue enabled, PageState selectedBand) {
        this.context = context;
        this.filePicker = filePicker;
        this.bands = bands;
        this.enabled = enabled;
        this.selectedBand = selectedBand;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return new AudioPanelLambda(context, filePicker, bands, (MutableState) enabled, selectedBand)
                .invoke(itemScope, composer, changed);
    }
}
