package unnamed;

/** The text one group of a match captured. */
public final class MatchGroup {

    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
