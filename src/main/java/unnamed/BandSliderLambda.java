package unnamed;

import android.content.Context;

/**
 * A band slider's change: kind 0 sets the selected band's frequency, kind 1 its gain. The band is
 * replaced in the list, then the bands are saved and sent to the engine.
 */
public final class BandSliderLambda extends Callback1 {
    public final int kind;
    public final SinkHolder bands;
    public final EqBand band;
    public final PageState selectedBand;
    public final Context context;
    public final MutableState enabled;

    public BandSliderLambda(SinkHolder bands, EqBand band, PageState selectedBand, Context context, MutableState enabled, int kind) {
        this.kind = kind;
        this.bands = bands;
        this.band = band;
        this.selectedBand = selectedBand;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        EqBand changed = kind == 0 ? EqBand.copyWith(band, v, 0.0F, 0.0F, 6) : EqBand.copyWith(band, 0.0F, v, 0.0F, 5);
        return QSliderLambda.replace(bands, selectedBand, changed, context, enabled);
    }
}
