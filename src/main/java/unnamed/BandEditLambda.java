package unnamed;

import android.content.Context;

/**
 * The editor of the selected parametric band: its frequency on a log slider over 20..20000 Hz,
 * its gain over -12..12 dB and its Q over 0.1..10. Every change replaces the band and is saved and
 * sent to the engine.
 */
public final class BandEditLambda implements ComposableFunction {
    public final SinkHolder bands;
    public final PageState selectedBand;
    public final Context context;
    public final MutableValue enabled;
    public final int kind;

    public BandEditLambda(SinkHolder bands, PageState selectedBand, Context context, MutableValue enabled, int kind) {
        this.bands = bands;
        this.selectedBand = selectedBand;
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int index = ((IntValue) selectedBand).intValue();
        EqualizerBand band = (EqualizerBand) bands.get(index);
        // The item's parts stack in a column.
        LayoutEmitter.emit(c, xy.a(pi.e, i6.r, c, 0), androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F));
        EqualizerUi.FrequencyCard(EqualizerUi.formatFrequency(band.frequency), band.frequency,
                (Function1) value -> replace(index, new EqBand(((Number) value).floatValue(), band.gain, band.qFactor)),
                new FloatRange(20.0F, 20000.0F), c, 0);
        EqualizerUi.LabeledValueCard("\u589e\u76ca", String.format("%.1f dB", band.gain), band.gain,
                (Function1) value -> replace(index, new EqBand(band.frequency, ((Number) value).floatValue(), band.qFactor)),
                new FloatRange(-12.0F, 12.0F), c, 0);
        EqualizerUi.LabeledValueCard("Q", String.format("%.2f", band.qFactor), band.qFactor,
                (Function1) value -> replace(index, new EqBand(band.frequency, band.gain, ((Number) value).floatValue())),
                new FloatRange(0.1F, 10.0F), c, 0);
        c.end(true);
        return UnitObject.INSTANCE;
    }

    private Object replace(int index, EqBand band) {
        bands.set(index, band);
        EqualizerUi.saveBandsToPrefs(context, bands, (MutableState) enabled);
        return UnitObject.INSTANCE;
    }
}
