package unnamed;

/** The save halves of savers, picked by kind: 25 keeps a ScrollState's position. */
public final class SaveFunctions implements Function2 {
    public final int kind;

    public SaveFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            case 25:
                return ((AnimatedValue) value).position.h();
            default:
                throw new IllegalStateException("No save function of kind " + kind);
        }
    }
}
