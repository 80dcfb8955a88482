package unnamed;

/** Whether a size was set by intrinsics: 0 unset, 1 set, 2 fixed. */
public final class IntrinsicKind {
    public final int value;

    public IntrinsicKind(int value) {
        this.value = value;
    }
}
