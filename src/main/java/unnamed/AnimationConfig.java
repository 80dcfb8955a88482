package unnamed;

/** The decay a fling slows down by (a decay animation spec). */
public interface AnimationConfig {
}
