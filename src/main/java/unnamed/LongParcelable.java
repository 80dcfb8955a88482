package unnamed;

/** Another name of the long state (fd2). */
public class LongParcelable extends fd2 {
    public LongParcelable(long value) {
        super(value);
    }

    public final long longValue() {
        return getLongValue();
    }

    public final void setValue(long value) {
        setLongValue(value);
    }
}
