package unnamed;

/**
 * The state mutableIntStateOf makes: an int read and written without boxing, also readable as
 * a MutableState of Integer. Reads and writes are tracked as MutableStateImpl's are.
 */
public class ed2 implements MutableState, PageState, IntStateHolder, IntValueState {
    private volatile int value;
    private final StateReaders readers = new StateReaders();

    public ed2(int value) {
        this.value = value;
    }

    @Override
    public final int getIntValue() {
        readers.read();
        return value;
    }

    @Override
    public final void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        readers.changed();
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    @Override
    public final void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public final Integer boxedValue() {
        return getIntValue();
    }

    /** getIntValue */
    public final int h() {
        return getIntValue();
    }

    /** getIntValue, under the name the status bar's level readers use */
    public final int read() {
        return getIntValue();
    }

    /** setIntValue */
    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }

    /** The page shown, for a pager that keeps its page here. */
    public final int currentPage() {
        return getIntValue();
    }
}
