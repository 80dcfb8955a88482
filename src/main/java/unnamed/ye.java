package unnamed;

/**
 * A running animation as its frame callback sees it (AnimationScope): e its current value, b its
 * velocity, a stops it.
 */
public final class ye {
    public final nc3 e;
    private final Object velocity;
    public boolean running = true;

    public ye(nc3 value, Object velocity) {
        this.e = value;
        this.velocity = velocity;
    }

    public final Object b() {
        return velocity;
    }

    public final void a() {
        running = false;
    }
}
