package unnamed;

import android.content.Context;

/**
 * A band slider's change: kind 0 sets the selected band's frequency, kind 1 its gain, through
 * SliderValueHandler, which replaces the band in the list and saves the bands.
 */
public final class BandSliderLambda extends Callback1 {
    public final SliderValueHandler handler;

    public BandSliderLambda(SinkHolder bands, EqBand band, PageState selectedBand, Context context, MutableState enabled, int kind) {
        this.handler = new SliderValueHandler(bands, band, (IntValueAccessor) selectedBand, context, enabled, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
