package unnamed;

/** The floats an animation runs on, as the compiled-form vectors (AnimationVector1D) extend it. */
public abstract class AnimationVector extends VectorValue {
}
