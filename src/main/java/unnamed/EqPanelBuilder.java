/*
 * Fills a lazy list scope with the keyed sections of an audio settings panel, chosen by variant
 * and by the current values of the enable flags. Variant 0 adds the chart and band rows only while
 * eqEnabled is true, then always adds the toggle row. Variant 1 starts with the flick toolbar, may
 * add the flick chart and a band editor, and ends with the effects row. Each section's content is
 * a lambda built from the captured state and wrapped in a ComposableBlock under a fixed string
 * key, and every invocation finishes with the shared spacer item.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class EqPanelBuilder implements Callback0 {
    // 0 builds the equalizer panel, 1 the flick (parametric) panel.
    public final int variant;
    /**
     * Only its sign is tested here, and eq_bands is added only when it is above zero; the value
     * itself goes to the chart and band lambdas.
     */
    public final short bandCount;
    public final SinkHolder bandList;
    public final Context context;
    public final PositionModel position;
    public final MutableValue flickEnabled;
    /**
     * Read as an IntValue holding the index of the band to edit in bandList.
     */
    public final PageState selectedBand;
    public final MutableValue eqEnabled;
    public final ItemList equalizer;
    public final List items;
    public final short[] levels;
    public final short levelRange;
    public final MutableValue levelState;
    public final MutableValue surroundSoundState;
    public final MutableValue spatialAudioEffectState;
    public final MutableValue spatialAudioStrength;
    public final MutableValue spatialAudioSpeed;

    public EqPanelBuilder(int variant, short bandCount, SinkHolder bandList, Context context, PositionModel position,
            MutableValue flickEnabled, PageState selectedBand, MutableValue eqEnabled, ItemList equalizer, List items,
            short[] levels, short levelRange, MutableValue levelState, MutableValue surroundSoundState,
            MutableValue spatialAudioEffectState, MutableValue spatialAudioStrength, MutableValue spatialAudioSpeed) {
        this.variant = variant;
        this.bandCount = bandCount;
        this.bandList = bandList;
        this.context = context;
        this.position = position;
        this.flickEnabled = flickEnabled;
        this.selectedBand = selectedBand;
        this.eqEnabled = eqEnabled;
        this.equalizer = equalizer;
        this.items = items;
        this.levels = levels;
        this.levelRange = levelRange;
        this.levelState = levelState;
        this.surroundSoundState = surroundSoundState;
        this.spatialAudioEffectState = spatialAudioEffectState;
        this.spatialAudioStrength = spatialAudioStrength;
        this.spatialAudioSpeed = spatialAudioSpeed;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilderScope lazyListScope = (ListBuilderScope) obj;
        // getClass() throws NullPointerException on a null scope before any item is added.
        lazyListScope.getClass();
        if (variant == 1) {
            FlickToolbarLambda flickToolbarLambda = new FlickToolbarLambda(context, position, bandList, flickEnabled, selectedBand);
            // The toolbar comes before every other flick section, and it is added even while flick
            // is disabled or bandList is empty.
            ListBuilderScope.addKeyedItem(lazyListScope, "flick_toolbar", new ComposableBlock(-8555522, true, flickToolbarLambda), 2);
        }
        // Unboxing eqEnabled's value requires it to hold a non-null Boolean. It is read on each
        // invocation, so rerunning the builder after a toggle adds or drops the chart and band
        // rows.
        if (variant == 0 && (Boolean) eqEnabled.getValue()) {
            ExoChartLambda chartLambda = new ExoChartLambda(equalizer, items, levels, context, levelRange, bandCount, levelState);
            ListBuilderScope.addKeyedItem(lazyListScope, "exo_chart", new ComposableBlock(-1802547097, true, chartLambda), 2);
            if (bandCount > 0) {
                EqBandsLambda bandsLambda = new EqBandsLambda(bandCount, items, equalizer, levels, context, levelState, 1);
                ListBuilderScope.addKeyedItem(lazyListScope, "eq_bands", new ComposableBlock(1362844908, true, bandsLambda), 2);
            }
        } else if (variant == 1 && (Boolean) flickEnabled.getValue() && !bandList.isEmpty()) {
            // Reached only when variant 0 and eqEnabled didn't both hold. The flick chart needs
            // variant 1, flick enabled and at least one band.
            FlickChartLambda flickChartLambda = new FlickChartLambda(bandList, selectedBand, 1);
            ListBuilderScope.addKeyedItem(lazyListScope, "flick_chart", new ComposableBlock(252170270, true, flickChartLambda), 2);
        }
        // Any variant other than 0 takes the else branch, so the effects row is added for it as
        // well.
        if (variant == 0) {
            EqToggleLambda toggleLambda = new EqToggleLambda(bandCount, context, eqEnabled, equalizer, levelState);
            ListBuilderScope.addKeyedItem(lazyListScope, "eq_toggle", new ComposableBlock(1830830726, true, toggleLambda), 2);
        } else {
            if ((Boolean) flickEnabled.getValue() && !bandList.isEmpty()) {
                int size = bandList.size();
                int index = ((IntValue) selectedBand).intValue();
                // The editor appears only for an in-range selection. With 3 bands, index 0 to 2
                // shows it, while -1 or 3 skips it.
                if (index >= 0 && index < size) {
                    BandEditLambda bandEditLambda = new BandEditLambda(bandList, selectedBand, context, flickEnabled, 2);
                    ListBuilderScope.addKeyedItem(lazyListScope, "peq_band_edit", new ComposableBlock(-1859781534, true, bandEditLambda), 2);
                }
            }
            EffectsLambda effectsLambda = new EffectsLambda(2, surroundSoundState, spatialAudioEffectState, spatialAudioStrength,
                    spatialAudioSpeed, context);
            ListBuilderScope.addKeyedItem(lazyListScope, "fx", new ComposableBlock(-1706650979, true, effectsLambda), 2);
        }
        // Appended last in every case, so the spacer always ends the list after the variant's
        // sections.
        ListBuilderScope.addKeyedItem(lazyListScope, "spacer", ScrollUtils.spacerItem, 2);
        return UnitValue.INSTANCE;
    }
}
