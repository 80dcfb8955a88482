package unnamed;

/** A remembered value that wants to hear when it is remembered or forgotten. */
public interface Watcher {
    void onRemembered();
}
