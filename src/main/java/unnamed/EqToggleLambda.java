package unnamed;

import android.content.Context;

/**
 * The system equalizer's switch, with the chosen preset's name (or the band count when none is
 * chosen) below its title; LambdaDispatcher 11 turns the live equalizers on or off and saves it.
 */
public final class EqToggleLambda implements ComposableFunction {
    public final short bandCount;
    public final Context context;
    public final MutableValue enabled;
    public final ItemList presetNames;
    public final MutableValue preset;

    public EqToggleLambda(short bandCount, Context context, MutableValue enabled, ItemList presetNames, MutableValue preset) {
        this.bandCount = bandCount;
        this.context = context;
        this.enabled = enabled;
        this.presetNames = presetNames;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long color = ((ThemeValues) c.k(LocalTheme.localTheme)).a.q;
        int chosen = ((Number) preset.getValue()).intValue();
        String subtitle = chosen >= 0 && chosen < presetNames.size() ? (String) presetNames.get(chosen) : bandCount + " \u4e2a\u9891\u6bb5";
        EqualizerUi.LabeledSwitchRow("\u5747\u8861\u5668", subtitle, new Label("equalizer"), (Boolean) enabled.getValue(),
                new LambdaDispatcher(context, enabled, 11), color, c, 0);
        return UnitObject.INSTANCE;
    }
}
