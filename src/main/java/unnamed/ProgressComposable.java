/*
 * Forwards each Progress call unchanged to SliderComposable.slider.
 */
package unnamed;

/** Slider under another name. */
public final class ProgressComposable {
    private ProgressComposable() {
    }

    /** SliderComposable.slider */
    public static void Progress(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, FloatRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object colors, Composer composer, int changed, int mask) {
        // All eleven arguments pass in their own order, so the changed and mask bits mean the same
        // to the slider as to the caller.
        SliderComposable.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors, composer, changed, mask);
    }
}
