package unnamed;

/**
 * One animation of a seekable transition's progress (SeekingAnimationState): its value d runs from
 * start to 1 over g nanoseconds, progressNanos of them played so far; c marks it done.
 */
public final class sy2 {
    public boolean c;
    public float d;
    public long g;
    public float start;
    public long progressNanos;
}
