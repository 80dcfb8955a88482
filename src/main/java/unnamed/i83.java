package unnamed;

/**
 * A drag along an axis (m) that settles where it is let go: b takes the velocity the drag ended
 * with, which the settling starts from.
 */
public class i83 {
    public ka2 m = ka2.Horizontal;
    public float settleVelocity;

    public final void b(float velocity) {
        this.settleVelocity = velocity;
    }
}
