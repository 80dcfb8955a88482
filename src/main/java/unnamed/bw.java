package unnamed;

/** What th0.a runs on, kept in its frame SuspendContinuation. */
public interface bw extends CollectorState {
}
