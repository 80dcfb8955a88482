package unnamed;

/**
 * The floats an animation runs on (AnimationVector), as compiled code reads an Animatable's
 * bounds: size() is its number of floats.
 */
public abstract class BoundVector extends androidx.compose.animation.core.AnimationVector {
    public final int size() {
        return getSize();
    }
}
