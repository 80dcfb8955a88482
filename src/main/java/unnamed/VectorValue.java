package unnamed;

/** Another name of AnimationVector, the floats an animation runs on. */
public abstract class VectorValue extends BoundVector {
}
