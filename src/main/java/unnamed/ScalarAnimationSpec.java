package unnamed;

/**
 * How one float moves from an initial value to a target, starting at an initial velocity: its
 * value and velocity at a play time in nanoseconds, and how long the run lasts.
 */
public interface ScalarAnimationSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    /** The velocity the run ends with. */
    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
