package unnamed;

/** How a shared element is clipped while it moves between screens: its shape. */
public final class SharedBoundsConfig {
    public final Object shape;

    public SharedBoundsConfig(Object shape) {
        this.shape = shape;
    }
}
