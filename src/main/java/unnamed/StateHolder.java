package unnamed;

/**
 * Exposes a Point2 state and takes one PlayerState listener.
 */
public interface StateHolder {
    Point2 getState();

    void setListener(PlayerState listener);
}
