package unnamed;

/** rememberComposableLambda (ComposableLambdas) under the name compiled code calls it by. */
public final class Composables {
    private Composables() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
