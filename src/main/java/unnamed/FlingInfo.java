package unnamed;

/** Where a fling stood when it stopped: its value and its velocity, to go on from. */
public final class FlingInfo {
    public final float value;
    public final float velocity;

    public FlingInfo(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
