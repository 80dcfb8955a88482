package unnamed;

/** The fastest fling a sheet takes, in pixels per second; faster flings are clamped to it. */
public interface VelocityLimits {
    float maxVelocity();
}
