package unnamed;

/**
 * The state mutableFloatStateOf makes: a float read and written without boxing, also readable as
 * a MutableState of Float.
 */
public class FloatParcelable implements MutableState, ProgressValue {
    private volatile float value;
    private final StateReaders readers = new StateReaders();

    public FloatParcelable(float value) {
        this.value = value;
    }

    public final float getFloatValue() {
        readers.read();
        return value;
    }

    public final void setFloatValue(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        readers.changed();
    }

    /** setFloatValue under the name an animation's end calls it by. */
    public final void update(float value) {
        setFloatValue(value);
    }

    /** setFloatValue under the name a back-progress collection calls it by. */
    @Override
    public final void set(float value) {
        setFloatValue(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }

    public final float readValue() {
        return getFloatValue();
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
