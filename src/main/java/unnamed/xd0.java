package unnamed;

/** A block of a kind. Kind 11 is the placement block of a layout with nothing to place. */
public final class xd0 implements wv0 {
    private final int kind;

    public xd0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 11:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}
