package unnamed;

/** A value held so it can be read and replaced later, and ordered by. */
public final class ValueHolder {
    public Comparable value;

    public ValueHolder(Comparable value) {
        this.value = value;
    }
}
