/*
 * Slider callback for one equalizer band. It writes the new slider value into a copy of the band,
 * stores that copy at the band's index in the holder, then saves all bands to preferences. axis 0
 * passes the value as copyWith's first value, and other axes pass it as the second.
 */
package unnamed;

import android.content.Context;

public final class SliderValueHandler implements Function1 {
    public final int axis;
    public final SinkHolder holder;
    public final EqBand band;
    public final IntValueAccessor index;
    public final Context context;
    public final MutableState state;

    public SliderValueHandler(final SinkHolder holder, final EqBand band, final IntValueAccessor index, final Context context, final MutableState state, final int axis) {
        this.axis = axis;
        this.holder = holder;
        this.band = band;
        this.index = index;
        this.context = context;
        this.state = state;
    }

    public final Object invoke(final Object o) {
        // The argument must be a Float, which the cast unboxes.
        final float floatValue = (float)o;
        switch (this.axis) {
            default: {
                // The index is read at call time, and set runs before saving so the saved bands
                // include the new value.
                this.holder.set(((IntValueParcelable)this.index).getIntValue(), EqBand.copyWith(this.band, 0.0f, floatValue, 0.0f, 5));
                EqualizerUi.saveBandsToPrefs(this.context, this.holder, this.state);
                break;
            }
            case 0: {
                this.holder.set(((IntValueParcelable)this.index).getIntValue(), EqBand.copyWith(this.band, floatValue, 0.0f, 0.0f, 6));
                EqualizerUi.saveBandsToPrefs(this.context, this.holder, this.state);
                break;
            }
        }
        return UnitObject.INSTANCE;
    }
}
