package unnamed;

/** A value held so it can be read and replaced later. */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
