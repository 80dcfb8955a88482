package unnamed;

import android.content.Context;

/**
 * The engine's effects (kind 2): their switch and, while on, room size and mix over 0..1 and
 * stereo width over 0..2. Every change is saved and sent to the engine.
 */
public final class EffectsLambda implements ComposableFunction {
    public final int kind;
    public final MutableValue enabled;
    public final MutableValue size;
    public final MutableValue mix;
    public final MutableValue width;
    public final Context context;

    public EffectsLambda(int kind, MutableValue enabled, MutableValue size, MutableValue mix, MutableValue width, Context context) {
        this.kind = kind;
        this.enabled = enabled;
        this.size = size;
        this.mix = mix;
        this.width = width;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The item's parts stack in a column.
        LayoutEmitter.emit(c, xy.a(pi.e, i6.r, c, 0), androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F));
        long color = ((ThemeValues) c.k(LocalTheme.localTheme)).a.q;
        EqualizerUi.LabeledSwitchRow("\u97f3\u6548", "", new Label("effects"), (Boolean) enabled.getValue(),
                (Function1) checked -> set(enabled, checked), color, c, 0);
        c.startReplaceGroup(-1706650980);
        if ((Boolean) enabled.getValue()) {
            card("\u623f\u95f4\u5927\u5c0f", size, new FloatRange(0.0F, 1.0F), c);
            card("\u6df7\u5408", mix, new FloatRange(0.0F, 1.0F), c);
            card("\u5bbd\u5ea6", width, new FloatRange(0.0F, 2.0F), c);
        }
        c.end(false);
        c.end(true);
        return UnitObject.INSTANCE;
    }

    private void card(String title, MutableValue state, FloatRange range, ComposerImpl c) {
        float value = ((Number) state.getValue()).floatValue();
        EqualizerUi.LabeledValueCard(title, String.format("%.2f", value), value, (Function1) newValue -> set(state, newValue), range, c, 0);
    }

    private Object set(MutableValue state, Object value) {
        ((MutableState) state).setValue(value);
        EqualizerUi.saveFxSettings(context, (MutableState) enabled, (MutableState) size, (MutableState) mix, (MutableState) width);
        return UnitObject.INSTANCE;
    }
}
