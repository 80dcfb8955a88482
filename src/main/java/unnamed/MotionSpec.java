/*
 * Holds a spring's damping ratio and stiffness and builds a Compose spring from them when an
 * animation asks for one, so a motion scheme's entries can be used wherever an animation spec is
 * expected; two specs with the same pair of numbers are equal.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A motion scheme's spec: a spring of the given damping ratio and stiffness. */
public final class MotionSpec implements Spec<Object>, AnimationSpec<Object> {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        // The visibility threshold is null, so SpringSpec uses its own default for when the spring
        // counts as settled.
        return new SpringSpec<Object>(dampingRatio, stiffness, null).vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionSpec && ((MotionSpec) other).dampingRatio == dampingRatio
                && ((MotionSpec) other).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        // Equal specs hash alike.
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
