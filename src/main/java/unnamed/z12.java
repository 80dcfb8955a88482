package unnamed;

/**
 * One-argument lambdas picked by kind: 10 tells whether a value can be kept in a saveable-state
 * holder's saved state, which is what the holder's parent registry accepts (anything when there
 * is none).
 */
public final class z12 implements Function1 {
    public final int kind;
    public final Object captured;

    public z12(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10: {
                vu2 parent = ((BundleStateHolder) captured).holder;
                return parent == null ? true : parent.canBeSaved(value);
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
