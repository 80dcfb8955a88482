package unnamed;

/** Names the channel an observer registration listens on. */
public final class ObserverKey {
}
