package unnamed;

/**
 * The restore halves of the text savers (ColorConverterTable), picked by kind. No file restores
 * through them yet, so every kind throws until one is needed.
 */
public final class RestoreLambdas implements Function1 {
    public final int kind;

    public RestoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        throw new IllegalStateException("No restore function of kind " + kind);
    }
}
