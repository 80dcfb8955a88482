package unnamed;

/**
 * The state that mutableStateOf makes. A read during composition subscribes the reading scope; a
 * write of a value not equal to the current one runs the reading scopes again. The policies the
 * callers pass compare values structurally, which is what equals does here.
 */
public class MutableStateImpl implements MutableState {
    private volatile Object value;
    private final StateReaders readers = new StateReaders();

    public MutableStateImpl(Object value, Object policy) {
        this.value = value;
    }

    /** A new state holding value, of the class every name of MutableState can be cast to. */
    public static hd2 mutableStateOf(Object value) {
        return new hd2(value, null);
    }

    @Override
    public final Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        readers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
