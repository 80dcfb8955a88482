package unnamed;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/** The animation specs the layout nodes pass to their animations. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A spring; the bits of mask say which arguments take their defaults (4: no visibility threshold). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The spring with no bounce at medium stiffness. */
    public static SpringSpec defaultSpring() {
        return new SpringSpec(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
    }
}
