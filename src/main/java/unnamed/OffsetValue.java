package unnamed;

/** Another name of the boxed Offset, as pointer handlers receive it. */
public final class OffsetValue extends Offset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
