package unnamed;

/**
 * Holds a slider state and a time in milliseconds, with no behavior of its own.
 */
public final class ProgressState extends CoroutineUtils {
    public InputScope sliderState;
    public long timeMillis;
    // As a graphics layer's scope: the layer's size (width, height packed), the density, and the
    // scales a layer block sets.
    public long packedSizes;
    public DensityConverter density;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
