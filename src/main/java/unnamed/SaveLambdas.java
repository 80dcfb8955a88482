package unnamed;

/**
 * The save halves of the text savers (ColorConverterTable), picked by kind. No file saves
 * through them yet, so every kind throws until one is needed.
 */
public final class SaveLambdas implements Function2 {
    public final int kind;

    public SaveLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        throw new IllegalStateException("No save function of kind " + kind);
    }
}
