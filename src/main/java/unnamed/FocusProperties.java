package unnamed;

/**
 * What a focusable candidate is ranked by: its score, and the source that gave the score (none
 * when it has not been scored).
 */
public final class FocusProperties {
    public final FloatParcelable scoreState;
    public Object source;

    public FocusProperties(FloatParcelable scoreState) {
        this.scoreState = scoreState;
    }
}
