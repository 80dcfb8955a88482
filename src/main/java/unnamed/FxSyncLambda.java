package unnamed;

import cp.player.engine.RustEngine;

import kotlin.coroutines.Continuation;

/**
 * The effect run once when the equalizer screen opens: hands the engine the parametric bands and
 * the effects settings as the screen loaded them, so the engine plays what the screen shows.
 */
public final class FxSyncLambda implements Function2 {
    public final ha3 bands;
    public final MutableState peqEnabled;
    public final MutableState fxEnabled;
    public final MutableState fxSize;
    public final MutableState fxMix;
    public final MutableState fxWidth;
    public final int mode;

    public FxSyncLambda(ha3 bands, MutableState peqEnabled, MutableState fxEnabled, MutableState fxSize, MutableState fxMix,
            MutableState fxWidth, Continuation continuation, int mode) {
        this.bands = bands;
        this.peqEnabled = peqEnabled;
        this.fxEnabled = fxEnabled;
        this.fxSize = fxSize;
        this.fxMix = fxMix;
        this.fxWidth = fxWidth;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Parallel arrays in list order, as saveEqSettings sends them.
        int size = bands.size();
        float[] freqs = new float[size];
        float[] gains = new float[size];
        float[] qs = new float[size];
        for (int i = 0; i < size; i++) {
            EqualizerBand band = (EqualizerBand) bands.get(i);
            freqs[i] = band.frequency;
            gains[i] = band.gain;
            qs[i] = band.qFactor;
        }
        RustEngine.INSTANCE.setPeq((Boolean) peqEnabled.getValue(), freqs, gains, qs);
        RustEngine.INSTANCE.setFx((Boolean) fxEnabled.getValue(), ((Number) fxSize.getValue()).floatValue(),
                ((Number) fxMix.getValue()).floatValue(), ((Number) fxWidth.getValue()).floatValue());
        return UnitObject.INSTANCE;
    }
}
