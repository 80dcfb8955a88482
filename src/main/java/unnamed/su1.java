package unnamed;

/** Small value functions picked by kind; 20 accepts every sheet value change. */
public final class su1 implements wv0 {
    public final int kind;

    public su1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}
