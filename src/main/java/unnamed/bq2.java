package unnamed;

/** A channel th0.a keeps in its frame SuspendContinuation across a suspension. */
public final class bq2 {
    public Object value;
}
