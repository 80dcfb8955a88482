package unnamed;

/**
 * The range semantics of a progress indicator: the current value within range, and the number
 * of steps between its ends (0 for a continuous range).
 */
public final class ProgressInfo {
    public final float current;
    public final int steps;
    public final ValueRange range;

    public ProgressInfo(float current, int steps, ValueRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
