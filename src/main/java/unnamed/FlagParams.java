package unnamed;

/** A value with one int and two boolean settings, kept as given. */
public class FlagParams {
    public final int value;
    public final boolean first;
    public final boolean second;

    public FlagParams(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
