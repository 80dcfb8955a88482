package unnamed;

/** Told about a target it watches; CompositeObserver passes one target to several of these. */
public interface ObserverCallback {
    void observe(ObserverTarget target);
}
