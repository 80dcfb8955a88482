package unnamed;

/**
 * One choice of a picker: the key that is stored and the value (its label) that is shown.
 */
public final class OptionPair {
    public final String key;
    public final Object value;

    public OptionPair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
