package unnamed;

/** Told of the taps a GestureHandler's detector recognises. */
public interface GestureListener {
    void onTap();
}
