package unnamed;

/** The restore halves of savers, picked by kind: 19 makes a ScrollState at a saved position. */
public final class RestoreFunctions implements Function1 {
    public final int kind;

    public RestoreFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (kind) {
            case 19:
                return new AnimatedValue(((Number) saved).intValue());
            default:
                throw new IllegalStateException("No restore function of kind " + kind);
        }
    }
}
