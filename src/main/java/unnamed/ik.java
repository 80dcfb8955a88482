package unnamed;

import androidx.compose.ui.draw.ClipElement;

/**
 * ComposedModifierKt: the modifier a layout node gets; with s, Modifier.clip, P, a corner
 * radius made smaller, and e, the cached forward-arrow icon.
 */
public final class ik {
    public static o21 e;

    private ik() {
    }

    /**
     * materializeModifier: modifier as its node keeps it. The elements here are all node
     * elements, which need nothing composed, so the chain is kept as it is.
     */
    public static ScrollStateHolder I(Composer composer, Modifier modifier) {
        return (ScrollStateHolder) jx1.a.then(modifier);
    }

    /** clip(shape): what lies below is drawn inside the shape only. */
    public static ScrollStateHolder s(Modifier modifier, f43 shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** The corner radius, packed as an Offset is, with value taken off both radii, not below 0. */
    public static long P(long cornerRadius, float value) {
        return Offset.pack(Math.max(0.0f, Offset.x(cornerRadius) - value), Math.max(0.0f, Offset.y(cornerRadius) - value));
    }
}
