package unnamed;

import androidx.compose.material3.ControlMarkElement;

/**
 * Slider: a 48 dp high track across the width it is given, showing its value as
 * "[slider value]". The value only changes through onValueChange; nothing is dragged here.
 */
public final class SliderComposable {
    private SliderComposable() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors). Bit 2 of mask leaves the modifier out; the range, steps and colours are not used.
     */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, FloatRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object colors, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-202044027);
        Modifier base = (mask & 4) != 0 || modifier == null ? jx1.a : modifier;
        Modifier track = base.then(androidx.compose.foundation.layout.b.h(jx1.a, 48.0f))
                .then(new ControlMarkElement("[slider " + value + "]"));
        MaterialNodes.box(c, track, false, null);
        c.end(false);
    }
}
