package unnamed;

import android.content.Context;
import android.media.audiofx.Equalizer;

import java.util.List;

/**
 * One slider per band of the system equalizer, by its centre frequency, over the equalizer's level
 * range in dB. Moving one sets that band on every live equalizer, leaves the preset (-1, custom)
 * and saves the levels.
 */
public final class EqBandsLambda implements ComposableFunction {
    public final short bandCount;
    public final List frequencies;
    public final ItemList presetNames;
    public final short[] levelRange;
    public final Context context;
    public final MutableValue preset;
    public final int kind;

    public EqBandsLambda(short bandCount, List frequencies, ItemList presetNames, short[] levelRange, Context context, MutableValue preset,
            int kind) {
        this.bandCount = bandCount;
        this.frequencies = frequencies;
        this.presetNames = presetNames;
        this.levelRange = levelRange;
        this.context = context;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A new preset moves every band: the sliders compose again and take the levels afresh.
        short presetIndex = ((Number) preset.getValue()).shortValue();
        FloatRange range = new FloatRange(levelRange[0] / 100.0F, levelRange[1] / 100.0F);
        // The item's parts stack in a column.
        LayoutEmitter.emit(c, xy.a(pi.e, i6.r, c, 0), androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F));
        for (short band = 0; band < bandCount && band < frequencies.size(); band++) {
            short index = band;
            c.startReusableGroup(1362844909, Short.valueOf(band));
            boolean presetChanged = c.changed(presetIndex);
            Object remembered = c.P();
            if (presetChanged || remembered == Absent.INSTANCE) {
                remembered = RememberUtils.create(Float.valueOf(DspSettings.getBandLevel(band) / 100.0F));
                c.k0(remembered);
            }
            MutableState level = (MutableState) remembered;
            float gain = ((Number) level.getValue()).floatValue();
            EqualizerUi.LabeledValueCard(EqualizerUi.formatFrequency(((Number) frequencies.get(band)).floatValue()),
                    String.format("%.1f dB", gain), gain, (Function1) value -> {
                        level.setValue(value);
                        setBandLevel(index, (short) (((Number) value).floatValue() * 100.0F));
                        return UnitObject.INSTANCE;
                    }, range, c, 0);
            c.end(false);
        }
        c.end(true);
        return UnitObject.INSTANCE;
    }

    private void setBandLevel(short band, short millibels) {
        for (Object entry : DspSettings.equalizers.values()) {
            Equalizer equalizer = ((AudioEffectEntry) entry).equalizer;
            if (equalizer != null) {
                equalizer.setBandLevel(band, millibels);
            }
        }
        DspSettings.bandLevels.put(Short.valueOf(band), Short.valueOf(millibels));
        DspSettings.preset = -1;
        ((MutableState) preset).setValue(Short.valueOf((short) -1));
        saveLevels(context);
    }

    /** Saves the preset ("exo_preset") and the band levels ("exo_eq_gains") that DspSettings loads. */
    public static void saveLevels(Context context) {
        context.getSharedPreferences("cp_player_dsp_prefs", 0).edit().putInt("exo_preset", DspSettings.preset)
                .putString("exo_eq_gains", GsonHolder.gson.toJson(DspSettings.bandLevels)).apply();
    }
}
