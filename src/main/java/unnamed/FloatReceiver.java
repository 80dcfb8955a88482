package unnamed;

/** Takes a float value as it changes, e.g. a layer's alpha read from animated state. */
public interface FloatReceiver {
    void accept(float value);
}
