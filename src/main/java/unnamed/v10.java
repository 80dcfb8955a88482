package unnamed;

/**
 * Fold steps over a coroutine context's elements, picked by kind: 16 says whether any element so
 * far is one a new coroutine copies for itself (a CopyableThreadContextElement).
 */
public final class v10 implements Function2 {
    public final byte flags;
    public final int kind;

    public v10(byte flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind != 16) {
            throw new IllegalStateException("No fold step of kind " + kind);
        }
        return Boolean.valueOf(((Boolean) result).booleanValue()
                || element instanceof kotlinx.coroutines.CopyableThreadContextElement);
    }
}
