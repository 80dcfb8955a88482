package unnamed;

/** A float a drag moves: read as current, changed by setValue. */
public final class FloatStateHolder {
    public Float current;

    public FloatStateHolder(float current) {
        this.current = current;
    }

    /** The value, as a fraction (a collapsing header's 0 open to 1 collapsed). */
    public final float fraction() {
        return current;
    }

    public final void setValue(float value) {
        current = value;
    }
}
