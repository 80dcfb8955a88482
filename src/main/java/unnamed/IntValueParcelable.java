package unnamed;

/**
 * Another name of the int state (ed2), under which compiled code makes most int states and reads
 * them with other member names.
 */
public class IntValueParcelable extends ed2 implements IntValueAccessor {
    public IntValueParcelable(int value) {
        super(value);
    }

    public final int readInt() {
        return getIntValue();
    }

    public final int intValue() {
        return getIntValue();
    }

    public final void writeInt(int value) {
        setIntValue(value);
    }

    public final void setInt(int value) {
        setIntValue(value);
    }

    public final void setValue(int value) {
        setIntValue(value);
    }
}
