package unnamed;

/** The composable lambda of a key (ComposableLambdas) under the name compiled code calls it by. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
