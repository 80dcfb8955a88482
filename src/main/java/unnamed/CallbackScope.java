package unnamed;

/** The scope a node's callback runs in. */
public interface CallbackScope {
}
