package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The system equalizer's chart: its bands at their levels over its level range in dB, and below it
 * one button per preset that applies it to every live equalizer and saves it.
 */
public final class ExoChartLambda implements ComposableFunction {
    public final ItemList presetNames;
    public final List frequencies;
    public final short[] levelRange;
    public final Context context;
    public final short presetCount;
    public final short bandCount;
    public final MutableValue preset;

    public ExoChartLambda(ItemList presetNames, List frequencies, short[] levelRange, Context context, short presetCount, short bandCount,
            MutableValue preset) {
        this.presetNames = presetNames;
        this.frequencies = frequencies;
        this.levelRange = levelRange;
        this.context = context;
        this.presetCount = presetCount;
        this.bandCount = bandCount;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
                // The bands carry no Q, so the chart joins their points with smooth curves.
        ArrayList bands = new ArrayList();
        for (short band = 0; band < bandCount && band < frequencies.size(); band++) {
            bands.add(new EqBand(((Number) frequencies.get(band)).floatValue(), DspSettings.getBandLevel(band) / 100.0F, 0.0F));
        }
        // Without a live equalizer the range is 0..0; the chart then spans -15..15 dB.
        FloatRange range = levelRange[0] < levelRange[1] ? new FloatRange(levelRange[0] / 100.0F, levelRange[1] / 100.0F)
                : new FloatRange(-15.0F, 15.0F);
        ItemList names = presetNames;
        MutableState presetState = (MutableState) preset;
        Context appContext = context;
        BandAction presetButtons = new BandAction(-1802547098, true, (ComposableFunction) (scope, buttonComposer, flags) -> {
            ComposerImpl bc = (ComposerImpl) buttonComposer;
            long color = ((ThemeValues) bc.k(LocalTheme.localTheme)).a.q;
            for (int i = 0; i < names.size(); i++) {
                short index = (short) i;
                bc.startReusableGroup(-1802547099, Integer.valueOf(i));
                EqualizerUi.ThemedToggle(new Label((String) names.get(i)), (Function0) () -> {
                    DspSettings.applyPreset(index);
                    presetState.setValue(Short.valueOf(index));
                    EqBandsLambda.saveLevels(appContext);
                    return UnitObject.INSTANCE;
                }, color, bc, 0);
                bc.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        EqualizerUi.BandListPanel(bands, range, -1, presetButtons, c, 0, 0);
        return UnitObject.INSTANCE;
    }
}
