package unnamed;

import java.util.List;

/**
 * The parametric bands' chart over -12..12 dB with the selected band marked, and below it one
 * button per band (by its frequency) that selects it for the band editor.
 */
public final class FlickChartLambda implements ComposableFunction {
    public final SinkHolder bands;
    public final PageState selectedBand;
    public final int kind;

    public FlickChartLambda(SinkHolder bands, PageState selectedBand, int kind) {
        this.bands = bands;
        this.selectedBand = selectedBand;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        List bandList = bands;
        PageState selection = selectedBand;
        BandAction bandButtons = new BandAction(-1212712436, true, (ComposableFunction) (scope, buttonComposer, flags) -> {
            ComposerImpl bc = (ComposerImpl) buttonComposer;
            long color = ((ThemeValues) bc.k(LocalTheme.localTheme)).a.q;
            for (int i = 0; i < bandList.size(); i++) {
                int index = i;
                bc.startReusableGroup(-1212712437, Integer.valueOf(i));
                EqualizerUi.ThemedToggle(new Label(EqualizerUi.formatFrequency(((EqualizerBand) bandList.get(i)).frequency)),
                        (Function0) () -> {
                            EqualizerUi.setPresetIndex(selection, index);
                            return UnitObject.INSTANCE;
                        }, color, bc, 0);
                bc.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        EqualizerUi.BandListPanel(bandList, new FloatRange(-12.0F, 12.0F), ((IntValue) selectedBand).intValue(), bandButtons, c, 0, 0);
        return UnitObject.INSTANCE;
    }
}
