package unnamed;

/** A callback a listener registry can be given. */
public interface ListenerCallback {
}
