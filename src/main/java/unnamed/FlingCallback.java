package unnamed;

/** Told each drag delta, packed as an Offset is. */
public interface FlingCallback {
    void onDelta(long delta);
}
