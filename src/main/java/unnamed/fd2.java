package unnamed;

/**
 * The state mutableLongStateOf makes: a long read and written without boxing, also readable as a
 * MutableState of Long.
 */
public class fd2 implements MutableState {
    private volatile long value;
    private final StateReaders readers = new StateReaders();

    public fd2(long value) {
        this.value = value;
    }

    public final long getLongValue() {
        readers.read();
        return value;
    }

    public final void setLongValue(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        readers.changed();
    }

    @Override
    public final Object getValue() {
        return getLongValue();
    }

    @Override
    public final void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    /** setLongValue */
    public final void i(long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
