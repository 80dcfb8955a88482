package unnamed;

import android.content.Context;

/**
 * The Q slider's change: the slider reports a 0..1 position on a log scale between logMin and
 * logMax (log10 of Q), which becomes the selected band's Q; the bands are then saved and sent to
 * the engine.
 */
public final class QSliderLambda extends Callback1 {
    public final SinkHolder bands;
    public final EqBand band;
    public final float logMin;
    public final float logMax;
    public final PageState selectedBand;
    public final Context context;
    public final MutableState enabled;

    public QSliderLambda(SinkHolder bands, EqBand band, float logMin, float logMax, PageState selectedBand, Context context,
            MutableState enabled) {
        this.bands = bands;
        this.band = band;
        this.logMin = logMin;
        this.logMax = logMax;
        this.selectedBand = selectedBand;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object position) {
        float q = (float) Math.pow(10.0, logMin + ((Number) position).floatValue() * (logMax - logMin));
        int index = ((IntValue) selectedBand).intValue();
        if (index >= 0 && index < bands.size()) {
            bands.set(index, EqBand.copyWith(band, 0.0F, 0.0F, q, 3));
            EqualizerUi.saveBandsToPrefs(context, bands, enabled);
        }
        return UnitObject.INSTANCE;
    }
}
