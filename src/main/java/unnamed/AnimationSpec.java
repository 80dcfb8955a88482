package unnamed;

/** Another name of a finite animation spec; MotionSpec is one. */
public interface AnimationSpec<T> extends Spec<T> {
}
