package unnamed;

import android.content.Context;

/**
 * The effects item of the parametric equalizer panel: the spatial-audio card (nj0) of the given
 * kind, over its switch and its size, mix and width sliders. Every change is saved and sent to the
 * engine.
 */
public final class EffectsLambda extends nj0 implements ComposableFunction {
    public EffectsLambda(int kind, MutableValue enabled, MutableValue size, MutableValue mix, MutableValue width,
            Context context) {
        super(kind, enabled, size, mix, width, context);
    }
}
