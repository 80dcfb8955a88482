package unnamed;

import android.content.Context;

/**
 * The parametric equalizer's toolbar: its switch, then buttons that add a band (1 kHz, 0 dB,
 * Q 1.41, selected at once), import an AutoEq file through the file picker and delete the selected
 * band. Every change is saved and sent to the engine.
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
        ComposerImpl c = (ComposerImpl) composer;
        // The item's parts stack in a column.
        LayoutEmitter.emit(c, xy.a(pi.e, i6.r, c, 0), androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F));
        MutableState enabledState = (MutableState) enabled;
        long color = ((ThemeValues) c.k(LocalTheme.localTheme)).a.q;
        EqualizerUi.LabeledSwitchRow("\u53c2\u6570\u5747\u8861", bands.size() + " \u4e2a\u9891\u6bb5", new Label("equalizer"),
                (Boolean) enabledState.getValue(), (Function1) checked -> {
                    enabledState.setValue(checked);
                    EqualizerUi.saveBandsToPrefs(context, bands, enabledState);
                    return UnitObject.INSTANCE;
                }, color, c, 0);
        EqualizerUi.ThemedToggle(new Label("\u6dfb\u52a0\u9891\u6bb5"), (Function0) () -> {
            bands.add(new EqBand(1000.0F, 0.0F, 1.41F));
            EqualizerUi.setPresetIndex(selectedBand, bands.size() - 1);
            EqualizerUi.saveBandsToPrefs(context, bands, enabledState);
            return UnitObject.INSTANCE;
        }, color, c, 0);
        EqualizerUi.ThemedToggle(new Label("\u5bfc\u5165 AutoEq"), (Function0) () -> {
            filePicker.D("*/*");
            return UnitObject.INSTANCE;
        }, color, c, 0);
        int selected = ((IntValue) selectedBand).intValue();
        c.startReplaceGroup(-1457436542);
        if (selected >= 0 && selected < bands.size()) {
            EqualizerUi.ThemedToggle(new Label("\u5220\u9664\u9891\u6bb5"), (Function0) () -> {
                bands.remove(selected);
                EqualizerUi.setPresetIndex(selectedBand, Math.max(0, selected - 1));
                EqualizerUi.saveBandsToPrefs(context, bands, enabledState);
                return UnitObject.INSTANCE;
            }, color, c, 0);
        }
        c.end(false);
        c.end(true);
        return UnitObject.INSTANCE;
    }
}
