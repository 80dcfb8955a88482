package unnamed;

/** Takes each value of a running animation with its velocity. */
public interface ProgressReceiver {
    void accept(float value, float velocity);
}
