package unnamed;

import android.content.Context;

/**
 * The parametric equalizer's band buttons. Kind 0 clears every band, kind 2 deletes the selected
 * band, and the four-argument form adds a band (1 kHz, 0 dB, Q 1.41) and selects it. Every change
 * is saved and sent to the engine.
 */
public final class EqActionLambda implements Action {
    public final int kind;
    public final SinkHolder bands;
    public final PageState selectedBand;
    public final Context context;
    public final MutableState enabled;

    public EqActionLambda(SinkHolder bands, PageState selectedBand, Context context, MutableState enabled, int kind) {
        this.kind = kind;
        this.bands = bands;
        this.selectedBand = selectedBand;
        this.context = context;
        this.enabled = enabled;
    }

    /** Builds the add action (kind 1). */
    public EqActionLambda(SinkHolder bands, PageState selectedBand, MutableState enabled, Context context) {
        this(bands, selectedBand, context, enabled, 1);
    }

    @Override
    public final Object invoke() {
        int selected = ((IntValue) selectedBand).intValue();
        switch (kind) {
            case 0:
                bands.clear();
                EqualizerUi.setPresetIndex(selectedBand, 0);
                break;
            case 1:
                bands.add(new EqBand(1000.0F, 0.0F, 1.41F));
                EqualizerUi.setPresetIndex(selectedBand, bands.size() - 1);
                break;
            default:
                if (selected < 0 || selected >= bands.size()) {
                    return UnitObject.INSTANCE;
                }
                bands.remove(selected);
                EqualizerUi.setPresetIndex(selectedBand, Math.max(0, selected - 1));
                break;
        }
        EqualizerUi.saveBandsToPrefs(context, bands, enabled);
        return UnitObject.INSTANCE;
    }
}
