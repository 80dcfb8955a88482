package unnamed;

/**
 * Holds a slider state and a time in milliseconds, with no behavior of its own.
 */
public final class ProgressState extends CoroutineUtils {
    public InputScope sliderState;
    public long timeMillis;
}
