package unnamed;

/** A value held so it can be read and replaced later (a NodeHolder under its other name). */
public final class ValueHolder extends NodeHolder {
    public ValueHolder(Object value) {
        super(value);
    }
}
