package unnamed;

/** A float a drag moves: read as current, changed by setValue. */
public final class FloatStateHolder {
    public Float current;

    public FloatStateHolder(float current) {
        this.current = current;
    }

    public final void setValue(float value) {
        current = value;
    }
}
