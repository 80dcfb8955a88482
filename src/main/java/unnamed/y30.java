package unnamed;

/** CompositionLocalsKt: the UI composition locals a ComposeView provides; h is the density. */
public final class y30 {
    public static final a40 h = new a40(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private y30() {
    }
}
