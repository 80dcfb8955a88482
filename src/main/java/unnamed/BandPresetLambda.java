package unnamed;

import android.media.audiofx.Equalizer;

import kotlin.coroutines.Continuation;

/**
 * The effect that fills the preset names from the first live equalizer when the band count or the
 * preset changes; with no equalizer the list is left empty.
 */
public final class BandPresetLambda implements Function2 {
    public final short bandCount;
    public final ItemList presetNames;

    public BandPresetLambda(short bandCount, ItemList presetNames, Continuation continuation) {
        this.bandCount = bandCount;
        this.presetNames = presetNames;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Equalizer equalizer = null;
        for (Object entry : DspSettings.equalizers.values()) {
            equalizer = ((AudioEffectEntry) entry).equalizer;
            if (equalizer != null) {
                break;
            }
        }
        presetNames.clear();
        if (equalizer != null) {
            short count = equalizer.getNumberOfPresets();
            for (short preset = 0; preset < count; preset++) {
                presetNames.add(equalizer.getPresetName(preset));
            }
        }
        return UnitObject.INSTANCE;
    }
}
